/*
 * Builds a configured video player for an ad on request and returns it as a View. Mute, cover
 * bitmap, blur radius and playback listener are only stored by their setters and applied to each
 * player created afterwards. The view registers itself as video and ad callback and copies player
 * state into its playbackState through a PlaybackStateForwarder.
 */
package app.net;

import androidx.annotation.NonNull;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public class VideoAdView extends AdViewBase implements AdVideoCallback {

    private boolean muted;
    private Bitmap coverBitmap;
    private int blurRadius;
    private PlaybackState listener;

    VideoAdView(@NonNull Context context, @NonNull AdInfo adInfo, int nativeInt) {
        super(context, adInfo, nativeInt);
    }

    @Override
    public View createAdPlayer() {
        // Null is returned when adInfo or context is missing, when isReady is false, when building
        // throws, or when prepare fails.
        if (null == adInfo || null == context) {
            return null;
        }
        AdPlayerBase player = null;
        if (isReady()) {
            try {
                player = new AdVideoPlayer(context, adInfo);
                player.setStateListener(new PlaybackStateForwarder(this));
                player.setVideoCallback(this);
                player.setAdCallback(this);
                // One numeric size drives both the width and the configured height.
                int adSizeNumeric = ActionTextProvider.toIntSize(adInfo.getSize());

                player.setWidth(resolveDimension(adSizeNumeric));
                player.setHeight(AdConfigManager.getInstance().getConfigDimension(adSizeNumeric));
                ((AdVideoPlayer) player).setMuted(muted);
                if (null != coverBitmap) {
                    ((AdVideoPlayer) player).setCover(coverBitmap, blurRadius);
                }
                player.setPlaybackListener(listener);
            } catch (Exception e) {
                player = null;
            }
        }

        if (isReady() && null != player && player.prepare(0L, true, false)) {
            return player;
        }
        return null;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setCover(Bitmap coverBitmap, int blurRadius) {
        this.coverBitmap = coverBitmap;
        this.blurRadius = blurRadius;
        clampBlurRadius();
    }

    @Override
    public void setListener(PlaybackState listener) {
        this.listener = listener;
    }

    private void clampBlurRadius() {
        // Keeps the blur radius within 20 to 200: 5 becomes 20, 500 becomes 200.
        if (this.blurRadius >= 200) { // 限制模糊半径最大值
            this.blurRadius = 200;
        } else if (this.blurRadius <= 20) { // 限制模糊半径最小值
            this.blurRadius = 20;
        }
    }
}
