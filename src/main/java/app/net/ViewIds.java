package app.net;

// View/widget resources
public final class ViewIds {

    /**
     * Every id in this class is distinct. A repeated value would make two names resolve to the
     * same view.
     */
    public static final int viewA = 0x7f1101c5;
    public static final int viewB = 0x7f1101c6;
    public static final int viewC = 0x7f1101c7;
    public static final int viewD = 0x7f1101d4;

    public static final int viewE = 0x7f110080;
    public static final int viewF = 0x7f110081;
    public static final int viewG = 0x7f110082;
    public static final int viewH = 0x7f1101a6;
    public static final int viewI = 0x7f110083;

    /**
     * viewJ to viewN share the 0x7f1101cc to 0x7f1101d5 range with action_divider, chronometer,
     * time and info, not one run by letter.
     */
    public static final int viewJ = 0x7f1101d3;
    public static final int viewK = 0x7f1101ce;
    public static final int viewL = 0x7f1101cd;

    public static final int viewM = 0x7f1101d5;
    public static final int viewN = 0x7f1101cf;

    public static final int viewO = 0x7f11001b;
    public static final int viewP = 0x7f11001c;
    public static final int viewQ = 0x7f11001d;

    /**
     * These are compile-time constants copied into callers, so renumbering any of them means
     * rebuilding every user.
     */
    public static final int action_divider = 0x7f1101cc;
    public static final int bottom = 0x7f110048;
    public static final int chronometer = 0x7f1101d1;
    public static final int end = 0x7f11005b;
    public static final int info = 0x7f1101d2;
    public static final int left = 0x7f11004a;
    public static final int line1 = 0x7f11000d;
    public static final int line3 = 0x7f11000e;
    public static final int none = 0x7f110035;
    public static final int normal = 0x7f110031;
    public static final int right = 0x7f11004b;
    public static final int start = 0x7f110075;
    public static final int text = 0x7f11001e;
    public static final int text2 = 0x7f11001f;
    public static final int time = 0x7f1101d0;
    public static final int top = 0x7f11004c;


    public static final int viewId01b6 = 2131820982;
    public static final int viewId01b7 = 2131820983;
    public static final int title = 2131820984;
    public static final int viewId01b9 = 2131820985;
    public static final int viewId01ba = 2131820986;
    public static final int message = 2131820987;
    public static final int buttonWrap = 2131820988;
    public static final int button = 2131820989;
    public static final int divider = 2131820990;
    public static final int viewId01bf = 2131820991;
    public static final int titleWrap = 2131820992;
    public static final int icon = 2131820993;
    public static final int arrowLayout = 2131820994;
}
