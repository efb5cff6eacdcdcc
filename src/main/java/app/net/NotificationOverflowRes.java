/*
 * One int constant, equal in name and value to the field in NotificationOverflowResAlt.
 */
package app.net;

public final class NotificationOverflowRes {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
