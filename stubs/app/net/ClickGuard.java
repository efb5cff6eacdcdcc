package app.net;

import android.os.SystemClock;

/** Stand-in for the ad SDK's guard against repeated clicks: a click within half a second of the last one is not taken. */
public class ClickGuard {
    static long last;

    public static synchronized boolean isValidClick() {
        long now = SystemClock.elapsedRealtime();
        boolean valid = now - last >= 500;
        if (valid) last = now;
        return valid;
    }
}
