/*
 * When the status is 200, parses the payload as MessageData and passes it to the listener. For any
 * other status it first delivers a fallback MessageData and then throws with the server's message.
 */
package app.net;

import okhttp3.Call;

class ParseOrFailCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 callback;

    ParseOrFailCallback(final RemoteDataService owner, final ResultListener2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call req, ApiResponse9 resp) throws Exception {
        if (resp.getStatus() != 200) {
            // The listener receives MessageData.of applied to XorUtils.xorToString's result before
            // the throw, so it still hears back when the request fails.
            callback.onResult(MessageData.of(XorUtils.xorToString(new byte[]{}, new byte[]{})));
            throw new RuntimeException(resp.getMessage());
        }
        final MessageData data = MessageData.parseFrom(resp.getData());
        callback.onResult(data);
    }
}
