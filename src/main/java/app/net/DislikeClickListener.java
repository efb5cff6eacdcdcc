/*
 * Click handler for the close icon: it dismisses the host dialog, reports a close event, then
 * tells the listener the ad was dismissed.
 */
package app.net;

import android.view.View;

class DislikeClickListener implements View.OnClickListener {

    final InteractionAdDialog host;

    DislikeClickListener(InteractionAdDialog host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Going through host.dismiss() resets the static shown flag so another ad can show.
        host.dismiss();
        //上报关闭
        AdEventReporter.reportClose(host.context, host.ad, "interaction");
        if (host.adListener != null) {
            host.adListener.onAdDismiss();
        }
        Logger2.debug("TTInteractionAdImpl", "dislike事件发出");
    }
}
