package app.net;

// String resources
public final class StringIds {

    /**
     * This is a compile-time constant, so callers keep a copy of the value, not a reference to it.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0a001c;
}
