/*
 * Holds int dimension id constants equal in value and order to DimenRes, with Alt in place of the
 * plain letter names.
 */
package app.net;

public final class DimenResAlt {
    public static final int dimenAltA = 2131427421;
    public static final int dimenAltB = 2131427422;
    public static final int dimenAltC = 2131427423;
    public static final int dimenAltD = 2131427424;
    public static final int dimenAltE = 2131427425;
    public static final int dimenAltF = 2131427426;
    public static final int dimenAltG = 2131427427;
    public static final int dimenAltH = 2131427542;
    public static final int dimenAltI = 2131427543;
    public static final int dimenAltJ = 2131427544;
    public static final int dimenAltK = 2131427353;
    public static final int dimenAltL = 2131427354;
    public static final int dimenAltM = 2131427355;
    public static final int dimenAltN = 2131427547;
    /**
     * dimenAltO (2131427351) is the lowest value here, below dimenAltK (2131427353), so letter
     * order is not value order.
     */
    public static final int dimenAltO = 2131427351;
    public static final int dimenAltP = 2131427548;
    public static final int dimenAltQ = 2131427549;
    public static final int dimenAltR = 2131427551;
    public static final int dimenAltS = 2131427552;
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int notification_subtext_size = 2131427550;
}
