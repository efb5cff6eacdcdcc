/*
 * Answers RewardVideoActivity's confirm dialog: closing releases the video player, and confirming
 * calls exitAfterConfirm(). Both paths dismiss the dialog and clear dialogShowing, which
 * VideoPlayListener reads on each progress tick before calling reward().
 */
package app.net;

/**
 * 弹窗回调处理
 */
class DialogCallback implements DialogListener {
    final RewardVideoActivity owner;

    DialogCallback(RewardVideoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogClosed() {
        if (owner.videoPlayer != null) {
            owner.videoPlayer.release();
        }
        owner.confirmDialog.dismiss();
        owner.dialogShowing.set(false);
    }

    @Override
    public void onDialogConfirmed() {
        owner.exitAfterConfirm();
        owner.confirmDialog.dismiss();
        owner.dialogShowing.set(false);
    }
}
