/*
 * Lazily creates one shared tracker that starts a background OAID load and keeps the latest result
 * for callers and a registered callback. init and getInstance share double-checked locking on the
 * class, so construction runs at most once per process. The loader receives this tracker, the
 * preferences, a fresh holder and the application context.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

final class OaidTracker {
    static final String logPrefix = (OaidTracker.class.getSimpleName() + "#");
    /**
     * Volatile so the unlocked first check sees a fully constructed instance.
     */
    private static volatile OaidTracker instance;
    /**
     * Invoked with the new result after it is stored; null means only the stored result is
     * updated.
     */
    ResultCallback callback;
    AltOaidResponse result;

    public static void init(Context context, SharedPreferences sharedPreferences) {
        Logger.debug("TrackerDr", logPrefix + "init: ");
        getInstance(context, sharedPreferences);
    }

    static OaidTracker getInstance(Context context, SharedPreferences sharedPreferences) {
        if (instance == null) {
            synchronized (OaidTracker.class) {
                if (instance == null) {
                    instance = new OaidTracker(context, sharedPreferences);
                }
            }
        }
        return instance;
    }

    private OaidTracker(Context context, SharedPreferences sharedPreferences) {
        // When this fails no load is scheduled, and since the instance is still kept, later calls
        // never retry.
        if (context != null && Availability.isAvailable()) {
            Context applicationContext = context.getApplicationContext();
            ResultHolder holder = new ResultHolder();
            TaskExecutor.execute(new OaidLoader(this, sharedPreferences, holder, applicationContext));
        }
    }

    void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Nullable
    AltOaidResponse getResult() {
        // Null until an update has stored a result.
        return this.result;
    }
}
