/*
 * Ends the splash when the countdown finishes. It tells the view-state listener to dismiss, mutes
 * the video if it is still playing, then stops and releases the player; onCountdownStart does
 * nothing.
 */
package app.net;

class VideoListener implements CountdownListener {
    final SplashEventListener eventListener;

    VideoListener(SplashEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onCountdownStart() {

    }

    @Override
    public void onCountdownEnd() {
        if (eventListener.splashAdManager.videoController != null) {
            eventListener.splashAdManager.videoController.onDismiss();
        }
        // Any throwable from the player calls is caught and ignored, so the callback returns
        // normally after the dismissal has already been sent.
        try {
            if (eventListener.splashAdManager.videoPlayer != null) {
                if (eventListener.splashAdManager.videoPlayer.isPlaying()) {
                    eventListener.splashAdManager.videoPlayer.setMuted(true);
                }
                eventListener.splashAdManager.videoPlayer.stop();
                eventListener.splashAdManager.videoPlayer.release();
            }
        } catch (Throwable throwable) {

        }

    }
}
