/*
 * Dialog button handler that only cancels the MessageDialog2 it was built with; the stored host is
 * kept but not read here.
 */
package app.net;

import android.content.DialogInterface;

class CancelClickListener7 implements DialogInterface.OnClickListener {
    final ExtraDialogHandler host;
    final MessageDialog2 dialog;

    CancelClickListener7(ExtraDialogHandler host, MessageDialog2 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialog.cancel();
    }
}
