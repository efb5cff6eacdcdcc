/*
 * Confirm handler for a MessageDialog2: closes the dialog, then loads an ad through AdLoader3
 * keyed by the host item's extra key, with ConfirmToastCallback handling its close.
 */
package app.net;

import android.content.DialogInterface;

class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    final ExtraDialogHandler host;
    final MessageDialog2 dialog;

    ConfirmClickListener2(ExtraDialogHandler host, MessageDialog2 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialog.cancel();
        AdLoader3.loadAd(host.clickListener.fragment.getHostActivity(), host.item.getExtraKey(), hashCode(), new ConfirmToastCallback(this));
    }
}
