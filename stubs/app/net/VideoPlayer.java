package app.net;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in of the ad SDK's video player type (no video is decoded): its sound, its play state, its
 * reward, and a load that needs a cached file or a url.
 */
public class VideoPlayer {
    /** Whether the video played far enough for its reward. */
    public interface Reward {
        boolean isRewardable();
    }

    boolean muted, playing, rewarded;
    long duration, progress;
    String source;
    Reward reward;
    FullScreenAdListener playbackListener;

    public VideoPlayer() {
    }

    public VideoPlayer(Context context, ViewGroup container, AdInfo adInfo) {
        this.duration = adInfo.getVideoInfo().getDuration();
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setPlaybackListener(FullScreenAdListener listener) { playbackListener = listener; }

    public boolean load(String path, String url, int width, int height, String cover, String clickUrl, long start, boolean muted) {
        this.muted = muted;
        source = path != null ? path : url;
        playing = source != null;
        if (playing && playbackListener != null) playbackListener.onVideoReady();
        return playing;
    }

    public boolean isPlaying() { return playing; }
    public void pause() { playing = false; }
    public void stop() { playing = false; }
    public void release() { playing = false; }
    public Reward getRewardInfo() { return reward; }
    public void reward() { rewarded = true; }
    /** The played video: its length. */
    public VideoPlayer getPlayerInfo() { return this; }
    public long getDuration() { return duration; }
    public long getProgress() { return progress; }
    public String getVideoId() { return source; }
    public String getExtra() { return null; }
}
