/*
 * Holds the same six values as NotificationTemplateIds2, declared in another order (2130968677
 * before 2130968676); because each field is a constant, either class yields identical ints.
 */
package app.net;

public final class NotificationTemplateIdsAlt3 {
    public static final int template_2130968668 = 2130968668;
    public static final int template_2130968669 = 2130968669;
    public static final int template_2130968677 = 2130968677;
    public static final int template_2130968676 = 2130968676;
    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
