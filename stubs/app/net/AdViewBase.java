package app.net;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's base of an ad's media view: its ad, its context and its play state. */
public class AdViewBase implements AdTask {
    final Context context;
    final AdInfo adInfo;
    final int nativeInt;
    final PlaybackState playbackState = new PlaybackState();

    public AdViewBase(Context context, AdInfo adInfo, int nativeInt) {
        this.context = context;
        this.adInfo = adInfo;
        this.nativeInt = nativeInt;
    }

    /** A plain ad has no player. */
    public View createAdPlayer() {
        return null;
    }

    /** A video ad can make a player. */
    boolean isReady() {
        return adInfo != null && adInfo.isVideoAd();
    }

    /** A size code's width in pixels: the screen width, or a square of it for code 1. */
    int resolveDimension(int size) {
        int width = DisplayUtils.getScreenWidth(context);
        return size == 1 ? width / 2 : width;
    }
}
