/*
 * Thirty-four named int constants. Thirty-three take their values from literals, so they are
 * compile-time constants that Java copies into each reading class and allows as switch case
 * labels. id_7f110007 is the exception: it is set in the static initializer and read at run time.
 */
package app.net;

public final class ViewIds6 {
    public static final int id_7f1101c5 = 2131820997;
    public static final int id_7f1101c6 = 2131820998;
    public static final int id_7f1101c7 = 2131820999;
    public static final int id_7f1101d4 = 2131821012;
    public static final int id_7f110080 = 2131820672;
    public static final int id_7f110081 = 2131820673;
    public static final int id_7f110082 = 2131820674;
    public static final int id_7f1101a6 = 2131820966;
    public static final int id_7f110083 = 2131820675;
    public static final int id_7f1101d3 = 2131821011;
    public static final int id_7f1101ce = 2131821006;
    public static final int id_7f1101cd = 2131821005;
    public static final int id_7f1101d5 = 2131821013;
    public static final int id_7f1101cf = 2131821007;
    public static final int id_7f11001b = 2131820571;

    /**
     * A blank final. Declaring it without a value and assigning it exactly once, in the static
     * block below, satisfies the compiler, but it cannot serve as a case label.
     */
    public static final int id_7f110007;

    public static final int action_divider = 2131821004;

    public static final int none = 2131820597;

    public static final int normal = 2131820593;

    public static final int chronometer = 2131821009;
    public static final int icon = 2131820708;
    public static final int info = 2131821010;
    public static final int left = 2131820618;
    public static final int line1 = 2131820557;
    public static final int line3 = 2131820558;
    public static final int right = 2131820619;
    public static final int start = 2131820661;
    public static final int text = 2131820574;
    public static final int text2 = 2131820575;
    public static final int time = 2131821008;
    public static final int title = 2131820579;
    public static final int top = 2131820620;
    public static final int bottom = 2131820616;


    public static final int end = 2131820635;

    static {
        // Runs once at class initialization. This is the only assignment the blank final allows,
        // and without it the class would not compile.
        id_7f110007 = 2131820551;
    }
}
