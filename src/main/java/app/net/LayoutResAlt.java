/*
 * Holds seven int layout id constants equal in value and order to the first seven of LayoutRes.
 */
package app.net;

public final class LayoutResAlt {
    public static final int layoutAltA = 2131492985;
    public static final int layoutAltB = 2131492986;
    public static final int layoutAltC = 2131493176;
    public static final int layoutAltD = 2131492989;
    public static final int layoutAltE = 2131492991;
    public static final int layoutAltF = 2131492997;
    public static final int layoutAltG = 2131492998;
}
