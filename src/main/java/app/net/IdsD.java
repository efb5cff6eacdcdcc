/*
 * Holds twelve int resource ids with no logic; the first seven equal IdsB's stringValue01 to
 * stringValue07.
 */
package app.net;

/**
 * Resource identifiers.
 */
public final class IdsD {
    public static final int idD01 = 2131492985;
    public static final int idD02 = 2131492986;
    public static final int idD03 = 2131493176;
    public static final int idD04 = 2131492989;
    public static final int idD05 = 2131492991;
    public static final int idD06 = 2131492997;
    public static final int idD07 = 2131492998;
    /**
     * These four fill the gaps, so 2131492985 to 2131492992 each appear once.
     */
    public static final int idD08 = 2131492987;
    public static final int idD09 = 2131493177;
    public static final int idD10 = 2131492988;
    public static final int idD11 = 2131492990;
    public static final int idD12 = 2131492992;

}
