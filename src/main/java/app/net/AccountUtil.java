package app.net;

import java.util.concurrent.TimeUnit;

/** Account flags kept in the app's preferences ({@link PreferenceStore}), each under the key its caller names. */
public class AccountUtil {

    /** Drops the session value kept under the key. */
    public static void clearSession(String key) {
        PreferenceStore.getInstance().remove(key);
    }

    public static boolean isPromptShown(String key) {
        return PreferenceStore.getInstance().getBoolean(key, false);
    }

    public static void markPromptShown(String key) {
        PreferenceStore.getInstance().put(key, true);
    }

    /** True while the last allowed call under the key is less than the given time ago; else records this call. */
    public static boolean isRateLimited(TimeUnit unit, long duration, String key) {
        PreferenceStore store = PreferenceStore.getInstance();
        long now = System.currentTimeMillis();
        if (now - store.getLong(key, 0L) < unit.toMillis(duration)) {
            return true;
        }
        store.put(key, now);
        return false;
    }
}
