/*
 * Button handler for the error dialog built in PromoCallback.onError: pressing it cancels that
 * dialog.
 */
package app.net;

class PromoDialogCancelListener implements OnButtonClickListener {
    final PromoCallback owner;

    PromoDialogCancelListener(PromoCallback promoCallback) {
        this.owner = promoCallback;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
    }
}
