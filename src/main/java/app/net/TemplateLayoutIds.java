package app.net;

// Template layout resources
public final class TemplateLayoutIds {

    /**
     * Values skip 0x7f04005e to 0063 and 0x7f040066 to 0068, so the letters are not one contiguous
     * run.
     */
    public static final int templateA = 0x7f04005c;
    public static final int templateB = 0x7f04005d;
    public static final int templateC = 0x7f040064;
    public static final int templateD = 0x7f040065;
    public static final int notification_template_part_chronometer = 0x7f040069;
    public static final int notification_template_part_time = 0x7f04006a;
}
