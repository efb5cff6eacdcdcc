/*
 * Toggles the page's mute flag on each click, swaps the button icon, and applies the new state to
 * whichever player the ad uses.
 */
package app.net;

import android.view.View;

class MuteClickListener implements View.OnClickListener {
    final VideoAdPage videoAdPage;

    MuteClickListener(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The icon is chosen from the state before the toggle: a muted page gets the unmute
        // drawable as it becomes unmuted.
        if (this.videoAdPage.muted) {
            i = ResourceUtils.getDrawableId(this.videoAdPage, "tt_unmute");
        } else {
            i = ResourceUtils.getDrawableId(this.videoAdPage, "tt_mute");
        }
        this.videoAdPage.muteButton.setImageResource(i);
        this.videoAdPage.muted = !this.videoAdPage.muted;
        // Native video (ad type other than 1) goes through videoController, while a type-1 video
        // page plays in the web view instead. With a null adInfo, only the flag and the icon
        // change.
        if (this.videoAdPage.videoController != null && this.videoAdPage.adInfo != null && this.videoAdPage.adInfo.getAdType() != 1) {
            this.videoAdPage.videoController.setMuted(this.videoAdPage.muted);
        } else if (this.videoAdPage.adInfo != null && this.videoAdPage.adInfo.isVideoPage() && this.videoAdPage.adInfo.getAdType() == 1) {
            this.videoAdPage.setWebViewMuted(this.videoAdPage.muted);
        }
    }
}
