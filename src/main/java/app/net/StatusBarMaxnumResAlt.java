/*
 * Holds one int constant, equal in name and value to StatusBarMaxnumRes.
 */
package app.net;

public final class StatusBarMaxnumResAlt {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
