package app.net;

import java.util.concurrent.TimeUnit;

/**
 * Account flags kept in the app's preferences ({@link PreferenceStore}), each under the key its caller names,
 * prefixed by the kind of flag, so that a flag never shares its entry with a value of another type.
 */
public class AccountUtil {
    private static final String PROMPT = "prompt_shown:";
    private static final String LAST_CALL = "last_call:";

    /** Drops the session value kept under the key. */
    public static void clearSession(String key) {
        PreferenceStore.getInstance().remove(key);
    }

    public static boolean isPromptShown(String key) {
        return PreferenceStore.getInstance().getBoolean(PROMPT + key, false);
    }

    public static void markPromptShown(String key) {
        PreferenceStore.getInstance().put(PROMPT + key, true);
    }

    /** True while the last allowed call under the key is less than the given time ago; else records this call. */
    public static boolean isRateLimited(TimeUnit unit, long duration, String key) {
        PreferenceStore store = PreferenceStore.getInstance();
        long now = System.currentTimeMillis();
        if (now - store.getLong(LAST_CALL + key, 0L) < unit.toMillis(duration)) {
            return true;
        }
        store.put(LAST_CALL + key, now);
        return false;
    }
}
