/*
 * Receives a RewardInfo result through ResultListener2 and shows a non-cancelable ThemedDialog
 * only when the info is non-null and its trace map lacks the current AccountInfo2.formatNow() key.
 * The positive button goes to OpenLoginListener, the negative one to CancelListener3.
 */
package app.net;

class RewardDialogHandler implements ResultListener2 {
    final QrShareFragment host;

    RewardDialogHandler(QrShareFragment host) {
        this.host = host;
    }

    @Override
    public void onResult(Object info) {
        // The cast throws ClassCastException if the result is not a RewardInfo.
        showRewardDialog((RewardInfo) info);
    }

    public void showRewardDialog(RewardInfo info) {
        if (info != null && !info.getTraceMap().containsKey(AccountInfo2.formatNow())) {
            // Clears host.allowPrompt and stores a separately built dialog on the host; that
            // stored dialog is not shown here.
            host.allowPrompt = false;
            host.rewardDialog = new DialogBuilder3(host.getContext())
                    .setTitle(host.tipView)
                    .setCancelable(false)
                    .setMessage("")
                    .buildWithColor(host.getResources().getColor(R.color.colorAccent));
            PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), true);
            // This key appends formatNow(), so the flag stored as false is kept per formatted
            // date.
            PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}) + AccountInfo2.formatNow(), false);
            ThemedDialog dialog = new ThemedDialog(host.getHostContext());
            dialog.setCancelable(false);
            dialog.setMessage(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            // The label embeds the reward amount times three, e.g. an amount of 5 shows 15.
            dialog.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}) + (info.getRewardAmount() * 3) + XorUtils.xorToString(new byte[]{}, new byte[]{}), new OpenLoginListener(this));
            dialog.setNegativeButton("", new CancelListener3(this));
            dialog.show();
        }
    }
}
