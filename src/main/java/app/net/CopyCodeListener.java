/*
 * Dialog button handler that cancels the dialog, then passes the stored text and the requester's
 * code to ShareIntents.shareToWechat using the host fragment's context.
 */
package app.net;

class CopyCodeListener implements android.content.DialogInterface.OnClickListener {
    final RewardRequester requester;
    final String text;

    CopyCodeListener(RewardRequester requester, String text) {
        this.requester = requester;
        this.text = text;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.cancel();
        ShareIntents.shareToWechat(requester.host.getHostContext(), text, requester.code);
    }
}
