/*
 * Receives playback events from a video player: size changes, play, pause and resume, progress as
 * current and total, buffering, seeking and completion.
 */
package app.net;

/**
 * Playback event listener
 */
public interface PlaybackListener {
    void onSizeChanged(int width, int height);
    void onPlay();
    void onPause();
    void onResume();
    void onProgress(long current, long total);
    void onBuffering();
    void onSeek();
    void onComplete();
}
