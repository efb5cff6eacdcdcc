package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's express-ad view with a video: its player and sound. */
public class AdContentViewImpl extends AdContentView {
    public AdContentViewImpl(Context context, AdInfo adInfo, AdSlot adSlot, String tag) {
        super(context, adInfo, adSlot, tag);
    }

    public VideoPlayer getPlayer() { return player; }
    public void setMuted(boolean muted) { player.setMuted(muted); }
}
