/*
 * Holds int dimension id constants, each a compile-time constant inlined into callers when they
 * compile. DimenResAlt declares the same values in the same order under Alt names.
 */
package app.net;

public final class DimenRes {
    public static final int dimenA = 2131427421;
    public static final int dimenB = 2131427422;
    public static final int dimenC = 2131427423;
    public static final int dimenD = 2131427424;
    public static final int dimenE = 2131427425;
    public static final int dimenF = 2131427426;
    public static final int dimenG = 2131427427;
    public static final int dimenH = 2131427542;
    public static final int dimenI = 2131427543;
    public static final int dimenJ = 2131427544;
    /**
     * Values do not rise with the letters: dimenK to dimenM and dimenO (2131427351) lie below
     * dimenA (2131427421), so sort by value, not by letter, when order matters.
     */
    public static final int dimenK = 2131427353;
    public static final int dimenL = 2131427354;
    public static final int dimenM = 2131427355;
    public static final int dimenN = 2131427547;
    public static final int dimenO = 2131427351;
    public static final int dimenP = 2131427548;
    public static final int dimenQ = 2131427549;
    public static final int dimenR = 2131427551;
    public static final int dimenS = 2131427552;
    /**
     * These three named fields fill gaps in the lettered run, e.g. 2131427545 and 2131427546 fall
     * between dimenJ (2131427544) and dimenN (2131427547).
     */
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int notification_subtext_size = 2131427550;
}
