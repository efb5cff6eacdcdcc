/*
 * Holds named int id constants as static final fields of a final class with no methods, so callers
 * read the fields directly. Each is a compile-time constant, so its value is copied into every
 * class that uses it when that class is compiled, and a changed value only takes effect once those
 * users are recompiled.
 */
package app.net;

public final class ActionIds {
    /**
     * Every value in this class equals the field with the same letter or name in MainIdsAlt, so
     * ids taken from either class compare equal.
     */
    public static final int mainIdCopyA = 2131820997;
    public static final int mainIdCopyB = 2131820998;
    public static final int mainIdCopyC = 2131820999;
    public static final int mainIdCopyD = 2131821012;
    public static final int mainIdCopyE = 2131820672;
    public static final int mainIdCopyF = 2131820673;
    public static final int mainIdCopyG = 2131820674;
    public static final int mainIdCopyH = 2131820966;
    public static final int mainIdCopyI = 2131820675;
    public static final int mainIdCopyJ = 2131821011;
    public static final int mainIdCopyK = 2131821006;
    public static final int mainIdCopyL = 2131821005;
    public static final int mainIdCopyM = 2131821013;
    public static final int mainIdCopyN = 2131821007;
    public static final int mainIdCopyO = 2131820571;
    public static final int mainIdCopyP = 2131820572;
    public static final int mainIdCopyQ = 2131820573;
    public static final int action_divider = 2131821004;
    public static final int chronometer = 2131821009;
    public static final int icon = 2131820708;
    public static final int info = 2131821010;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int normal = 2131820593;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
}
