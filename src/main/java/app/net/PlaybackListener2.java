/*
 * Receives playback callbacks from the manager's video player; only onVideoReady acts, releasing
 * the player and telling the view-state listener to dismiss, while progress, buffer and event
 * callbacks are ignored.
 */
package app.net;

class PlaybackListener2 implements FullScreenAdListener {
    final SplashAdManager adManager;

    PlaybackListener2(SplashAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onVideoReady() {
        // Either field may be unset, so each step is guarded on its own.
        if (adManager.videoPlayer != null) {
            adManager.videoPlayer.release();
        }
        if (adManager.videoController != null) {
            adManager.videoController.onDismiss();
        }
    }

    @Override
    public void onProgress(long current, long total) {

    }

    @Override
    public void onBufferUpdate(long position, int percent) {
    }

    @Override
    public void onVideoEvent(long progress, int duration) {

    }

}
