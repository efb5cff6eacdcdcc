/*
 * Dismiss callback that, when the host dialog closes, calls d() on the host's interactionAd.
 */
package app.net;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    final InteractionAdDialog host;

    DialogDismissListener(InteractionAdDialog host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // interactionAd stays null unless load() saw interaction type 4.
        if (host.interactionAd != null) {
            host.interactionAd.d();
        }

    }
}
