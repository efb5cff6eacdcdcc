/*
 * Holds layout resource ids as int constants, with no logic. The four numbered fields at the top
 * and both notification_template_part fields carry the same numbers as their LayoutsA
 * counterparts.
 */
package app.net;

/**
 * View layout resources (XML Layout resources)
 * Maps to layout files from associated res/layout/* directory
 * Allows accessing layouts from code
 */
public final class LayoutsB {
    public static final int layoutValueB01 = 2130968668;
    public static final int layoutValueB02 = 2130968669;
    public static final int layoutValueB03 = 2130968676;
    public static final int layoutValueB04 = 2130968677;

    /**
     * With the fields above and below, the fifteen values cover 2130968668 to 2130968682 with none
     * repeated, so a field added in that range would alias an existing layout.
     */
    public static final int notification_media_action = 2130968670;
    public static final int notification_media_cancel_action = 2130968671;
    public static final int notification_template_big_media = 2130968672;
    public static final int notification_template_big_media_narrow = 2130968674;
    public static final int notification_template_media = 2130968679;

    public static final int layoutValueB05 = 2130968673;
    public static final int layoutValueB06 = 2130968675;
    public static final int layoutValueB07 = 2130968678;
    public static final int layoutValueB08 = 2130968680;

    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
