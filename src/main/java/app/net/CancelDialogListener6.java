/*
 * Dialog button handler for CookieSyncer that only cancels the dialog it was clicked in.
 */
package app.net;

import android.content.DialogInterface;

class CancelDialogListener6 implements DialogInterface.OnClickListener {
    final CookieSyncer host;

    CancelDialogListener6(CookieSyncer host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
