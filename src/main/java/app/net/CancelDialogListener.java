/*
 * When a dialog is cancelled, reports the dismissal for the stored URL through DialogReporter and
 * then finishes the owning activity.
 */
package app.net;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final AdActivity activity;
    final String url;

    CancelDialogListener(AdActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogReporter.dismiss(url);
        activity.finish();
    }
}
