/*
 * Holds the widest set of int id constants among these classes: all of ActionIds' values under
 * BottomNav names, plus seven more named fields. Each is a compile-time constant, so callers must
 * be recompiled to see a changed value.
 */
package app.net;

public final class ResourceIdsMain {
    /**
     * mainIdBottomNavA through mainIdBottomNavQ match mainIdCopyA through mainIdCopyQ in ActionIds
     * letter for letter.
     */
    public static final int mainIdBottomNavA = 2131820997;
    public static final int mainIdBottomNavB = 2131820998;
    public static final int mainIdBottomNavC = 2131820999;
    public static final int mainIdBottomNavD = 2131821012;
    public static final int mainIdBottomNavE = 2131820672;
    public static final int mainIdBottomNavF = 2131820673;
    public static final int mainIdBottomNavG = 2131820674;
    public static final int mainIdBottomNavH = 2131820966;
    public static final int mainIdBottomNavI = 2131820675;
    public static final int mainIdBottomNavJ = 2131821011;
    public static final int mainIdBottomNavK = 2131821006;
    public static final int mainIdBottomNavL = 2131821005;
    public static final int mainIdBottomNavM = 2131821013;
    public static final int mainIdBottomNavN = 2131821007;
    public static final int mainIdBottomNavO = 2131820571;
    public static final int mainIdBottomNavP = 2131820572;
    public static final int mainIdBottomNavQ = 2131820573;
    public static final int action_divider = 2131821004;
    /**
     * bottom, end, left, none, right, start and top appear only in this class; every other named
     * field shares its value with ActionIds.
     */
    public static final int bottom = 2131820616;
    public static final int chronometer = 2131821009;
    public static final int end = 2131820635;
    public static final int icon = 2131820708;
    public static final int info = 2131821010;
    public static final int left = 2131820618;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int none = 2131820597;
    public static final int normal = 2131820593;
    public static final int right = 2131820619;
    public static final int start = 2131820661;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
    public static final int top = 2131820620;
}
