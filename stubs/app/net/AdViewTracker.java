package app.net;

import android.view.View;

/** Stand-in for the ad SDK's visibility tracker of an ad view: the track is kept, not sent. */
public class AdViewTracker {
    public static void trackView(AdInfo adInfo, View view) {
        AdEventReporter.keep(adInfo, "interaction", "track_view", null);
    }
}
