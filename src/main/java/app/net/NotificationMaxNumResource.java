/*
 * Holds one compile-time int constant, inlined into any code compiled against it.
 */
package app.net;

public final class NotificationMaxNumResource {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
