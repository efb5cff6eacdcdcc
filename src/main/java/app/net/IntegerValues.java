/*
 * Holds int constants and no logic; each of the last two names repeats its own hex literal.
 */
package app.net;

public final class IntegerValues {
    public static final int integerValue = 2131623942;
    public static final int abc_config_activityDefaultDur = 2131623937;
    public static final int abc_config_activityShortDur = 2131623938;
    public static final int cancel_button_image_alpha = 2131623941;
    public static final int status_bar_notification_info_maxnum = 2131623951;


    public static final int integer_7f0e0006 = 0x7f0e0006;
    public static final int integer_7f0e0009 = 0x7f0e0009;
}
