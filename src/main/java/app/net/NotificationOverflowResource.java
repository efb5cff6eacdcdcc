/*
 * Holds one compile-time int constant, so callers need rebuilding if it changes.
 */
package app.net;

public final class NotificationOverflowResource {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
