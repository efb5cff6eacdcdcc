package app.net;

import android.util.Log;

/** Stand-in for the ad SDK's log. */
public class Logger {
    public static void debug(String tag, String msg) { Log.d(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
