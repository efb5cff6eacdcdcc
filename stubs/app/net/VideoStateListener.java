package app.net;

import android.view.View;

/** Stand-in for the ad SDK's listener of an ad view's display. */
public interface VideoStateListener {
    void onPlayStateChanged(boolean isPlaying);
    void onAdReady();
    void onAdComplete();
    void onAdShown(View view);
}
