package app.net;

/**
 * Dimension resources (XML value resources)
 * Maps to XML <dimen> tag contents from values XMLs
 * Allows accessing pixel sizes dp sizes from both Java and XML code
 */
public final class DimensB {
    /**
     * These values match DimensA. DimensB stops at dimenB19, 2131427552, and has no entries from
     * 2131427560 to 2131427563.
     */
    public static final int dimenB01 = 2131427421;
    public static final int dimenB02 = 2131427422;
    public static final int dimenB03 = 2131427423;
    public static final int dimenB04 = 2131427424;
    public static final int dimenB05 = 2131427425;
    public static final int dimenB06 = 2131427426;
    public static final int dimenB07 = 2131427427;
    public static final int dimenB08 = 2131427542;
    public static final int dimenB09 = 2131427543;
    public static final int dimenB10 = 2131427544;

    public static final int dimenB11 = 2131427353;
    public static final int dimenB12 = 2131427354;
    public static final int dimenB13 = 2131427355;
    public static final int dimenB14 = 2131427547;

    public static final int dimenB15 = 2131427351;
    public static final int dimenB16 = 2131427548;
    public static final int dimenB17 = 2131427549;
    public static final int dimenB18 = 2131427551;

    public static final int dimenB19 = 2131427552;

    /**
     * These three sit between dimenB10 at 2131427544 and dimenB19, interleaved with dimenB14, B16,
     * B17 and B18.
     */
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int notification_subtext_size = 2131427550;
}
