/*
 * One int constant, equal in name and value to the field in MaxNotificationInfoResAlt.
 */
package app.net;

public final class MaxNotificationInfoRes {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
