package app.net;

// Integer resources
public final class IntegerIds {

    /**
     * This is a compile-time constant, so callers hold a copy and must be rebuilt if it changes.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0e000f;
}
