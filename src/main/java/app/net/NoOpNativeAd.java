/*
 * Implements every RewardVideoController method as a no-op. Getters return 0 or null, so
 * subclasses override only what they support. NativeExpressAdView and its subclasses build on this
 * base. Methods they leave alone, such as onActivityResume and setProgress, keep doing nothing.
 */
package app.net;

import android.app.Activity;
import android.view.View;

import java.util.List;

public class NoOpNativeAd implements RewardVideoController {

    public NoOpNativeAd() {
    }

    @Override
    public void setEventListener(AdTouchListener eventListener) {

    }

    @Override
    public void setRewardListener(RewardVideoEventListener listener) {

    }

    @Override
    public void bindActivity(Activity activity, RetryCallback dislikeOptions) {

    }

    @Override
    public void setVideoListener(AdTouchListener feedListener) {

    }

    @Override
    public void setPlaybackListener(PlaybackListener listener) {

    }

    @Override
    public int getPlayState() {
        // Returns 0, while NativeExpressAdView returns -1 when it has no ad data.
        return 0;
    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    public void pauseVideo() {

    }

    @Override
    public int getCurrentPosition() {
        return 0;
    }

    @Override
    public List<AdButton> getVideoButtons() {
        // Callers get null rather than an empty list.
        return null;
    }

    @Override
    public View getVideoView() {
        return null;
    }

    @Override
    public void setMuted(boolean enabled) {

    }

    @Override
    public void setProgress(int progress) {

    }

    @Override
    public void setRenderer(Renderer adDialog) {

    }

    @Override
    public VideoPlayer getPlayer() {
        return null;
    }

    @Override
    public void destroy() {

    }
}
