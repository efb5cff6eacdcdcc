package app.net;

import android.app.Activity;

/** Stand-in of the ad SDK's loaded full-screen video ad, with the members the app calls. */
public interface LoadedAd {
    void setInteractionListener(StatListener listener);

    void setShowDownloadBar(boolean show);

    void show(Activity activity, RewardEventInfo scene, String extra);
}
