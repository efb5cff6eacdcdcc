package app.net;

/**
 * View layout resources (XML Layout resources)
 * Maps to layout files from associated res/layout/* directory
 * Allows accessing layouts from code
 */
public final class LayoutsA {
    /**
     * These four values equal layoutValueB01 to B04 in LayoutsB, and the two named layouts below
     * match there too.
     */
    public static final int layoutValue01 = 2130968668;
    public static final int layoutValue02 = 2130968669;
    public static final int layoutValue03 = 2130968676;
    public static final int layoutValue04 = 2130968677;

    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
