/*
 * Holds one int constant; NotificationInfoMaxnumRes and StatusBarMaxnumResAlt declare the same
 * value.
 */
package app.net;

public final class StatusBarMaxnumRes {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
