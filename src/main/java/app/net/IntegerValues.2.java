package app.net;

// Integer resource ids; entries without a resource name are named after their id.
public final class IntegerValues {
    public static final int abc_config_activityDefaultDur = 0x7f0e0001;
    public static final int abc_config_activityShortDur = 0x7f0e0002;
    public static final int cancel_button_image_alpha = 0x7f0e0005;

    /**
     * These are named after their values, for example integer_7f0e0006 holds 0x7f0e0006; keep name
     * and value matching.
     */
    public static final int integer_7f0e0006 = 0x7f0e0006;
    public static final int integer_7f0e0009 = 0x7f0e0009;

    public static final int status_bar_notification_info_maxnum = 0x7f0e000f;
}
