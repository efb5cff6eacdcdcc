package app.net;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's video player view (no video is decoded): its size, listeners and prepare. */
public class AdPlayerBase extends FrameLayout {
    final AdInfo adInfo;
    PlaybackStateListener stateListener;
    AdVideoCallback videoCallback;
    Object adCallback;
    PlaybackState playbackListener;
    boolean prepared;

    public AdPlayerBase(Context context, AdInfo adInfo) {
        super(context);
        this.adInfo = adInfo;
    }

    public void setStateListener(PlaybackStateListener l) { stateListener = l; }
    public void setVideoCallback(AdVideoCallback c) { videoCallback = c; }
    public void setAdCallback(Object c) { adCallback = c; }
    public void setPlaybackListener(PlaybackState l) { playbackListener = l; }
    public void setWidth(int width) { setLayoutParams(new LayoutParams(width, getHeightOrWrap())); }
    public void setHeight(int height) { setLayoutParams(new LayoutParams(getWidthOrWrap(), height)); }

    int getWidthOrWrap() { return getLayoutParams() == null ? LayoutParams.WRAP_CONTENT : getLayoutParams().width; }
    int getHeightOrWrap() { return getLayoutParams() == null ? LayoutParams.WRAP_CONTENT : getLayoutParams().height; }

    /** Ready when the ad has a video url; the state listener hears the start position. */
    public boolean prepare(long position, boolean autoPlay, boolean loop) {
        prepared = adInfo.getVideoUrl() != null;
        if (prepared && stateListener != null) {
            stateListener.onPlaybackState(autoPlay, position, adInfo.getVideoInfo().getDuration(), 0, false);
        }
        return prepared;
    }
}
