/*
 * Positive-button handler for the reward dialog: it cancels the dialog, then starts
 * CalendarActivity from the QrShareFragment that owns the RewardDialogHandler.
 */
package app.net;

import android.content.Intent;

class OpenLoginListener implements android.content.DialogInterface.OnClickListener {
    final RewardDialogHandler host;

    OpenLoginListener(RewardDialogHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.cancel();
        host.host.startActivity(new Intent(host.host.getHostContext(), CalendarActivity.class));
    }
}
