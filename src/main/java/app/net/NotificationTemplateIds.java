/*
 * Holds six int template id constants; both Alt classes repeat these values in the same order.
 */
package app.net;

public final class NotificationTemplateIds {
    /**
     * The lettered values jump from 2130968669 to 2130968676, so they do not form one unbroken
     * run.
     */
    public static final int templateLayoutA = 2130968668;
    public static final int templateLayoutB = 2130968669;
    public static final int templateLayoutC = 2130968676;
    public static final int templateLayoutD = 2130968677;
    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
