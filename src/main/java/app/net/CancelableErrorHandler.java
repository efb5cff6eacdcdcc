/*
 * Dismisses the alert shown after a claim request returns status 200, then reloads the calendar
 * activity's data through the claim handler's owner chain.
 */
package app.net;

class CancelableErrorHandler implements OnButtonClickListener {

    final ClaimResponseHandler responseHandler;

    CancelableErrorHandler(ClaimResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    @Override
    public void onButtonClick(MessageDialog messageDialog) {
        messageDialog.cancel();
        responseHandler.owner.owner.initData(null);
    }

}
