/*
 * Handles the reply to the exchange request sent by ExchangeClickListener. It enables the button
 * that listener disabled, then on status 200 decodes the payload as a protobuf RewardReply and
 * shows its value in an alert. Any other status shows the server's message instead.
 */
package app.net;

import com.google.protobuf.InvalidProtocolBufferException;

class ExchangeResponseHandler implements ResultListener2 {

    final ExchangeClickListener owner;

    ExchangeResponseHandler(ExchangeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object obj) {
        onExchangeResponse((ApiResponse9) obj);
    }

    public void onExchangeResponse(ApiResponse9 apiResponse) {
        // This runs before the status check, so a failed request still leaves the button usable.
        owner.owner.findViewById(R.id.bdih_1000).setEnabled(true);
        if (apiResponse.getStatus() == 200) {
            try {
                RewardReply rewardReply = RewardReply.parseFrom(apiResponse.getData());
                owner.owner.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}) + rewardReply.getValue() + XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_ERROR);
            } catch (InvalidProtocolBufferException e) {
                // A payload that can't be parsed only prints a stack trace; no alert appears.
                e.printStackTrace();
            }
        } else {
            owner.owner.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), apiResponse.getMessage(), XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        }
    }

}
