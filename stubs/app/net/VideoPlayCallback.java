package app.net;

/** Stand-in for the ad SDK's video-play callback of its reward page. */
public interface VideoPlayCallback {
    void onVideoPlayComplete(long total, int position);
    void onVideoPlayError(long total, int position);
    void onVideoClose();
    void onVideoProgress(long current, long total);
}
