/*
 * Toggles the splash video's sound on each click by flipping the manager's shared muted flag and
 * swapping the mute icon, then passes the new state to the player when one exists.
 */
package app.net;

import android.view.View;

class MuteClickListener2 implements View.OnClickListener {

    final SplashAdManager adManager;

    MuteClickListener2(SplashAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onClick(View v) {
        int iconRes;
        // The icon is picked from the flag before it flips, so the icon must be set before the
        // toggle below.
        if (adManager.muted) {
            iconRes = ResourceUtils.getResId(adManager.context, "tt_splash_unmute");
        } else {
            iconRes = ResourceUtils.getResId(adManager.context, "tt_splash_mute");
        }
        adManager.splashView.setMuteIcon(iconRes);
        adManager.muted = !adManager.muted;

        // With no player loaded, only the flag and icon change; loadVideo later starts the video
        // with whatever this flag holds.
        if (adManager.videoPlayer != null) {
            adManager.videoPlayer.setMuted(adManager.muted);
        }
    }
}
