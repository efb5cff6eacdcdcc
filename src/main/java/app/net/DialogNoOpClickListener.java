/*
 * Click handler that keeps a DownloadManager reference yet ignores every click, whatever the
 * button or dialog.
 */
package app.net;

import android.content.DialogInterface;

class DialogNoOpClickListener implements DialogInterface.OnClickListener {

    final DownloadManager manager;

    DialogNoOpClickListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
