/*
 * Negative-button handler for the RewardRequester dialog; it only cancels the dialog and never
 * reads the requester.
 */
package app.net;

class DismissListener3 implements android.content.DialogInterface.OnClickListener {
    final RewardRequester requester;

    DismissListener3(RewardRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
