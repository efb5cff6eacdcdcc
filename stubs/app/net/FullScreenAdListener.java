package app.net;

/**
 * Stand-in for the ad SDK's video-play listener: its implementers each take the events that they
 * need; the others do nothing.
 */
public interface FullScreenAdListener {
    default void onVideoReady() { }
    default void onProgress(long current, long total) { }
    default void onBufferUpdate(long position, int percent) { }
    default void onVideoEvent(long progress, int duration) { }
    default void onSkip(long currentTimeMillis, int costTime) { }
    default void onError(long currentTimeMillis, int costTime) { }
    default void onTimeout() { }
    default void onProgressUpdate(long currentTimeMillis, long costTime) { }
}
