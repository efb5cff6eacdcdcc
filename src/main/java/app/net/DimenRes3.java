/*
 * Twenty-two int constants; each dimen_<n> field holds exactly n, so a rename has to keep name and
 * value in step.
 */
package app.net;

public final class DimenRes3 {
    /**
     * dimen_2131427421 through dimen_2131427427 are seven consecutive values.
     */
    public static final int dimen_2131427421 = 2131427421;
    public static final int dimen_2131427422 = 2131427422;
    public static final int dimen_2131427423 = 2131427423;
    public static final int dimen_2131427424 = 2131427424;
    public static final int dimen_2131427425 = 2131427425;
    public static final int dimen_2131427426 = 2131427426;
    public static final int dimen_2131427427 = 2131427427;
    /**
     * From 2131427542 to 2131427552 the values form an unbroken run of eleven; the three
     * notification_* fields fill 2131427545, 2131427546 and 2131427550 between the numbered ones.
     */
    public static final int dimen_2131427542 = 2131427542;
    public static final int dimen_2131427543 = 2131427543;
    public static final int dimen_2131427544 = 2131427544;
    /**
     * Declaration order is not numeric order: 2131427353 to 2131427355 come before 2131427547 and
     * 2131427351.
     */
    public static final int dimen_2131427353 = 2131427353;
    public static final int dimen_2131427354 = 2131427354;
    public static final int dimen_2131427355 = 2131427355;
    public static final int dimen_2131427547 = 2131427547;
    public static final int dimen_2131427351 = 2131427351;
    public static final int dimen_2131427548 = 2131427548;
    public static final int dimen_2131427549 = 2131427549;
    public static final int dimen_2131427551 = 2131427551;
    public static final int dimen_2131427552 = 2131427552;
    public static final int notification_large_icon_height = 2131427545;
    public static final int notification_large_icon_width = 2131427546;
    public static final int notification_subtext_size = 2131427550;
}
