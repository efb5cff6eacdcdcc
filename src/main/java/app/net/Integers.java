/*
 * Holds five int constants sharing the upper half 0x7f0e, with low halves 0x0001, 0x0002, 0x0005,
 * 0x0006 and 0x000f.
 */
package app.net;

public final class Integers {
    public static final int integerRes2131623942 = 0x7f0e0006;
    public static final int abc_config_activityDefaultDur = 0x7f0e0001;
    public static final int abc_config_activityShortDur = 0x7f0e0002;
    public static final int cancel_button_image_alpha = 0x7f0e0005;
    public static final int status_bar_notification_info_maxnum = 0x7f0e000f;
}
