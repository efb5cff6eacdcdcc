/*
 * Holds one int constant, equal in name and value to NotificationInfoOverflowResAlt.
 */
package app.net;

public final class NotificationInfoOverflowRes {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
