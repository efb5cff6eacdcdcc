/*
 * Dialog button handler that cancels the clicked dialog; its stored RewardDialogHandler is never
 * read here.
 */
package app.net;

class CancelListener3 implements android.content.DialogInterface.OnClickListener {
    final RewardDialogHandler host;

    CancelListener3(RewardDialogHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
