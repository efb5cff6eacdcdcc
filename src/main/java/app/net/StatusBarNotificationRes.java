/*
 * Holds one compile-time resource ID constant, inlined wherever it is read.
 */
package app.net;

public final class StatusBarNotificationRes {
    public static final int status_bar_notification_info_overflow        = 0x7f0a001c;
}
