/*
 * Holds int id constants equal field for field to ActionIds, with Alt names for the lettered ones.
 * Each is a compile-time constant, so users pick up a changed value only when they are recompiled.
 */
package app.net;

public final class MainIdsAlt {
    /**
     * Lettered fields are not in value order: mainIdAltO to mainIdAltQ (2131820571 to 2131820573)
     * are the lowest, below mainIdAltE (2131820672).
     */
    public static final int mainIdAltA = 2131820997;
    public static final int mainIdAltB = 2131820998;
    public static final int mainIdAltC = 2131820999;
    public static final int mainIdAltD = 2131821012;
    public static final int mainIdAltE = 2131820672;
    public static final int mainIdAltF = 2131820673;
    public static final int mainIdAltG = 2131820674;
    public static final int mainIdAltH = 2131820966;
    public static final int mainIdAltI = 2131820675;
    public static final int mainIdAltJ = 2131821011;
    public static final int mainIdAltK = 2131821006;
    public static final int mainIdAltL = 2131821005;
    public static final int mainIdAltM = 2131821013;
    public static final int mainIdAltN = 2131821007;
    public static final int mainIdAltO = 2131820571;
    public static final int mainIdAltP = 2131820572;
    public static final int mainIdAltQ = 2131820573;
    /**
     * The named fields from action_divider on carry the same values as the same names in ActionIds
     * and ResourceIdsMain.
     */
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
