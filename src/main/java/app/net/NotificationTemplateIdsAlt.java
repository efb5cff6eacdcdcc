/*
 * Holds six int template id constants equal in value and order to NotificationTemplateIds, with
 * numbered Alt names.
 */
package app.net;

public final class NotificationTemplateIdsAlt {
    public static final int templateLayoutAlt1 = 2130968668;
    public static final int templateLayoutAlt2 = 2130968669;
    public static final int templateLayoutAlt3 = 2130968676;
    public static final int templateLayoutAlt4 = 2130968677;
    public static final int notification_template_part_chronometer = 2130968681;
    public static final int notification_template_part_time = 2130968682;
}
