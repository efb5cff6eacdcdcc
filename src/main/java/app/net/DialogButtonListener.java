/*
 * Confirm reports a confirmation and negative reports a denial for the stored URL through
 * DialogReporter, and either button then finishes the activity.
 */
package app.net;

import android.app.Dialog;

class DialogButtonListener implements DialogClickListener {
    final AdActivity activity;
    final String url;

    DialogButtonListener(AdActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onConfirm(Dialog dialog) {
        DialogReporter.confirm(url);
        activity.finish();
    }

    @Override
    public void onNegative(Dialog dialog) {
        DialogReporter.deny(url);
        activity.finish();
    }
}
