/*
 * Receives the reply to a per-day claim request sent by ClaimClickListener, casts it to
 * ApiResponse9, and shows an alert on the calendar activity. Status 200 shows a dialog whose
 * button reloads the data through CancelableErrorHandler; any other status shows the server's
 * message.
 */
package app.net;

class ClaimResponseHandler implements ResultListener2 {

    final ClaimClickListener owner;

    ClaimResponseHandler(ClaimClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object obj) {
        onClaimResponse((ApiResponse9) obj);
    }

    public void onClaimResponse(ApiResponse9 apiResponse) {
        if (apiResponse.getStatus() == 200) {
            owner.owner.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_ERROR, new CancelableErrorHandler(this));
        } else {
            owner.owner.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), apiResponse.getMessage(), XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        }
    }

}
