package app.net;

/** Stand-in of the ad SDK's video player type (no video is decoded): its sound, its play state and its reward. */
public class VideoPlayer {
    /** Whether the video played far enough for its reward. */
    public interface Reward {
        boolean isRewardable();
    }

    boolean muted, playing, rewarded;
    long duration;
    Reward reward;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isPlaying() { return playing; }
    public void play() { playing = true; }
    public void pause() { playing = false; }
    public void stop() { playing = false; }
    public void release() { playing = false; }
    public Reward getRewardInfo() { return reward; }
    public void reward() { rewarded = true; }
    /** The played video: its length. */
    public VideoPlayer getPlayerInfo() { return this; }
    public long getDuration() { return duration; }
}
