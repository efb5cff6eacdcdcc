package app.net;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the ad SDK's activity starter: starts the intent from the given context. */
public class ActivityLauncher {
    public static void start(Context context, Intent intent, Object callback) {
        context.startActivity(intent);
    }
}
