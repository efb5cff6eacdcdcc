/*
 * Mirrors MaxNotificationInfoRes: same field name, same value 2131623951.
 */
package app.net;

public final class MaxNotificationInfoResAlt {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
