package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's load request: its context. */
public class AdRequest2 {
    final Context context;

    public AdRequest2(Context context) {
        this.context = context;
    }
}
