/*
 * Holds eight int layout id constants; the first seven match LayoutResAlt, while layoutResH has no
 * counterpart there.
 */
package app.net;

public final class LayoutRes {
    public static final int layoutResA = 2131492985;
    public static final int layoutResB = 2131492986;
    public static final int layoutResC = 2131493176;
    public static final int layoutResD = 2131492989;
    public static final int layoutResE = 2131492991;
    public static final int layoutResF = 2131492997;
    public static final int layoutResG = 2131492998;
    /**
     * layoutResH (2131493379) is the highest value here and is declared only in this class.
     */
    public static final int layoutResH = 2131493379;
}
