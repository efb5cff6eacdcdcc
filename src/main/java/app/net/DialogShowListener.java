/*
 * Show callback that reports an interaction show event, notifies the host's ad listener, and
 * starts view tracking on the ad image when the ad asks for it.
 */
package app.net;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {

    final InteractionAdDialog host;

    DialogShowListener(InteractionAdDialog host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Every side effect is skipped unless the host dialog is still showing when this runs.
        if (host.dialog.isShowing()) {
            AdEventReporter.reportShow(host.context, host.ad, "interaction", null);
            if (host.adListener != null) {
                host.adListener.onAdShow();
            }
            if (host.ad.shouldTrackVisibility()) {
                AdViewTracker.trackView(host.ad, host.adImage);
            }
        }
    }
}
