package app.net;

import android.app.Activity;

/** Stand-in for the ad SDK's interstitial ad as the app sees it. */
public interface InteractionAd {
    void setAdListener(AdListener listener);
    void notifyAdEvent(DownloadStatusCallback callback);
    int getInteractionType();
    void show(Activity activity);
}
