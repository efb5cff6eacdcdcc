/*
 * Holds a single int constant, whose value is fixed at compile time.
 */
package app.net;

public final class StringIds4 {
    public static final int status_bar_notification_info_overflow = 2131361820;
}
