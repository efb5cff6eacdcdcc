package app.net;

// Misc ids
public final class IntIds2 {

    public static final int intA = 0x7f0c0079;
    public static final int intB = 0x7f0c007a;
    /**
     * intC, 0x7f0c0138, breaks the ascending run. DimenIds.LayoutIdA takes it, while DimenIdC
     * takes intD.
     */
    public static final int intC = 0x7f0c0138;
    public static final int intD = 0x7f0c007d;
    public static final int intE = 0x7f0c007f;
    public static final int intF = 0x7f0c0085;
    public static final int intG = 0x7f0c0086;

    public static final int intH;

    // Assigned here rather than inline, so it is not a compile-time constant
    static {
        intH = 0x7f0c0203;
    }
}
