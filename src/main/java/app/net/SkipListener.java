/*
 * Handles clicks passed on by the interaction binder, forwarding every click to the view-state
 * listener. For codes other than 4 and -1 it also detaches the countdown listener, mutes an
 * audible video and zeroes the manager's countdown.
 */
package app.net;

import android.view.View;

class SkipListener implements ClickCallback {
    final SplashAdManager splashAdManager;

    SkipListener(SplashAdManager splashAdManager) {
        this.splashAdManager = splashAdManager;
    }

    @Override
    public void onViewClick(View view, int param) {
        if (splashAdManager.videoController != null) {
            splashAdManager.videoController.trackClick(view, param);
        }
        // Codes 4 and -1 only forward; any other code, such as 2, detaches VideoListener so the
        // countdown end no longer dismisses the splash.
        if (param != 4 && param != -1) {
            CountdownView countdownView = splashAdManager.splashView.getCountdownView();
            if (countdownView != null) {
                countdownView.setCountdownListener(null);
                // The flag is flipped rather than assigned so it stays in step with
                // MuteClickListener2's toggle; since it was false here, the flip leaves it true.
                if (splashAdManager.videoPlayer != null && !splashAdManager.muted) {
                    int iconRes = ResourceUtils.getResId(splashAdManager.context, "tt_splash_mute");
                    splashAdManager.splashView.setMuteIcon(iconRes);
                    splashAdManager.muted = !splashAdManager.muted;
                    splashAdManager.videoPlayer.setMuted(true);
                }
            }
            splashAdManager.countdown = 0;
        }
    }
}
