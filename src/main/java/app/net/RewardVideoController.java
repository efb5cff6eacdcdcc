/*
 * Controls a reward video. It reports play state and position, gives access to its buttons, view
 * and player, and attaches touch, reward and playback listeners. It can be bound to an activity
 * with a retry callback, and it drives mute, progress, pause and teardown.
 */
package app.net;

import android.app.Activity;
import android.view.View;

import androidx.annotation.UiThread;

import java.util.List;

/**
 * Reward video controller interface
 */
public interface RewardVideoController {
    int getPlayState();
    int getCurrentPosition();
    List<AdButton> getVideoButtons();
    View getVideoView();
    void setVideoListener(AdTouchListener listener);
    void setRewardListener(RewardVideoEventListener listener);
    void setEventListener(AdTouchListener listener);
    void setPlaybackListener(PlaybackListener listener);
    void bindActivity(Activity activity, RetryCallback callback);
    void setRenderer(Renderer renderer);
    @UiThread
    void onActivityResume(Activity activity);
    void setMuted(boolean muted);
    void setProgress(int progress);
    void pauseVideo();
    VideoPlayer getPlayer();
    void destroy();
}
