/*
 * Holds six int template id constants equal in value and order to NotificationTemplateIds, with
 * AltB names.
 */
package app.net;

public final class NotificationTemplateIdsAlt2 {
    public static final int templateLayoutAltB1 = 2130968668;
    public static final int templateLayoutAltB2 = 2130968669;
    public static final int templateLayoutAltB3 = 2130968676;
    public static final int templateLayoutAltB4 = 2130968677;
    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
