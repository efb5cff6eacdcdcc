/*
 * Holds one int constant; StatusBarMaxnumRes declares the same name and value.
 */
package app.net;

public final class NotificationInfoMaxnumRes {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
