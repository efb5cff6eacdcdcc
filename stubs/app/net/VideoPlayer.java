package app.net;

/** Stand-in of the ad SDK's video player type, named by RewardVideoController; the ad SDK's pages set its sound. */
public class VideoPlayer {
    boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
