package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's listener of a page's network change. */
public interface ConnectivityCallback {
    void onConnected(Context context);
}
