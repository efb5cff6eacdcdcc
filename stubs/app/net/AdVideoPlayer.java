package app.net;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for the ad SDK's native video player view: its sound and its cover. */
public class AdVideoPlayer extends AdPlayerBase {
    boolean muted;
    Bitmap cover;
    int blurRadius;

    public AdVideoPlayer(Context context, AdInfo adInfo) {
        super(context, adInfo);
    }

    public void setMuted(boolean muted) { this.muted = muted; }

    public void setCover(Bitmap cover, int blurRadius) {
        this.cover = cover;
        this.blurRadius = blurRadius;
    }
}
