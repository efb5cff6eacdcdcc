package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the ad SDK's OAID reader (no device id service here): the id kept in the given
 * preferences, or a new one that is kept there; the tracker gets it through UpdateTask on the main
 * thread.
 */
public class OaidLoader implements Runnable {
    final OaidTracker tracker;
    final SharedPreferences prefs;
    final ResultHolder<AltOaidResponse> holder;
    final Context context;

    OaidLoader(OaidTracker tracker, SharedPreferences prefs, ResultHolder<AltOaidResponse> holder, Context context) {
        this.tracker = tracker;
        this.prefs = prefs;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        holder.value = new AltOaidResponse(id);
        new Handler(Looper.getMainLooper()).post(new UpdateTask(this, holder));
    }
}
