/*
 * Holds seven int resource ids with no logic; each equals the IdsD field of the same number, e.g.
 * stringValue01 and idD01 are both 2131492985.
 */
package app.net;

/**
 * Resource identifiers.
 */
public final class IdsB {
    public static final int stringValue01 = 2131492985;
    public static final int stringValue02 = 2131492986;
    public static final int stringValue03 = 2131493176;
    public static final int stringValue04 = 2131492989;
    public static final int stringValue05 = 2131492991;
    public static final int stringValue06 = 2131492997;
    public static final int stringValue07 = 2131492998;
}
