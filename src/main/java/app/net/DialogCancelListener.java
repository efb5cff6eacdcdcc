/*
 * Cancel handler for a dialog that holds a DownloadManager but takes no action when the dialog is
 * cancelled.
 */
package app.net;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final DownloadManager manager;

    DialogCancelListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
