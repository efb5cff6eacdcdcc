package app.net;

/**
 * Each value is inlined into callers at compile time, so recompile them after a change.
 */
public final class IntegerValues {
    public static final int integerValue = 2131623942;
    public static final int abc_config_activityDefaultDur = 2131623937;
    public static final int abc_config_activityShortDur = 2131623938;
    public static final int cancel_button_image_alpha = 2131623941;
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
