/*
 * Six named int constants, inlined at compile time. Their values rise in listing order, from
 * 2130968668 to 2130968682.
 */
package app.net;

public final class LayoutIds5 {
    public static final int layout_7f04005c = 2130968668;
    public static final int layout_7f04005d = 2130968669;
    public static final int layout_7f040064 = 2130968676;
    public static final int layout_7f040065 = 2130968677;
    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
