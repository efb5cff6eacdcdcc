package app.net;

/** Stand-in for the ad SDK's listener of a video player's state. */
public interface PlaybackStateListener {
    void onPlaybackState(boolean isPlaying, long position, long duration, long buffered, boolean isBuffering);
}
