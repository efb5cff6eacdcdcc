/*
 * Holds a single named int constant, inlined into readers at compile time.
 */
package app.net;

public final class IntegerIds3 {
    public static final int status_bar_notification_info_maxnum = 2131623951;
}
