package app.net;

/**
 * Each field copies an IntIds2 constant at compile time. The letters don't line up: DimenIdC takes
 * intD, not intC.
 */
public final class DimenIds {

    public static final int DimenIdA = app.net.IntIds2.intA; // 0x7f0c0079
    public static final int DimenIdB = app.net.IntIds2.intB; // 0x7f0c007a
    public static final int DimenIdC = app.net.IntIds2.intD; // 0x7f0c007d
    public static final int DimenIdD = app.net.IntIds2.intE; // 0x7f0c007f
    public static final int DimenIdE = app.net.IntIds2.intF; // 0x7f0c0085
    public static final int DimenIdF = app.net.IntIds2.intG; // 0x7f0c0086
    public static final int LayoutIdA = app.net.IntIds2.intC; // 0x7f0c0138


    public static final int dimen0043 = 2131361859;
}
