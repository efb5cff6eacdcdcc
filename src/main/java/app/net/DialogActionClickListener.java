/*
 * Dialog click handler that calls retry() on the shared DownloadManager for any button, whatever
 * `which` says.
 */
package app.net;

import android.content.DialogInterface;

class DialogActionClickListener implements DialogInterface.OnClickListener {

    final DownloadManager manager;

    DialogActionClickListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        manager.retry();
    }
}
