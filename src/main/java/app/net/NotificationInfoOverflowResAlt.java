/*
 * Holds one int constant, equal in name and value to NotificationInfoOverflowRes.
 */
package app.net;

public final class NotificationInfoOverflowResAlt {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
