package app.net;

import android.graphics.Bitmap;

/** Stand-in for the ad SDK's video settings of an ad view. */
public interface AdVideoCallback {
    void setMuted(boolean muted);
    void setCover(Bitmap cover, int blurRadius);
    void setListener(PlaybackState listener);
}
