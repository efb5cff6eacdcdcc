/*
 * Parses the payload of a status-200 response as AppOtherList and passes it to the listener.
 */
package app.net;

import okhttp3.Call;

class ParseOrThrowStrictCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 callback;

    ParseOrThrowStrictCallback(final RemoteDataService owner, final ResultListener2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call req, ApiResponse9 resp) throws Exception {
        // Any other status throws with the response message, and the listener is not called.
        if (resp.getStatus() != 200) {
            throw new RuntimeException(resp.getMessage());
        }
        // parseFrom throws if the bytes are not a valid AppOtherList, and the listener is skipped
        // in that case too.
        final AppOtherList data = AppOtherList.parseFrom(resp.getData());
        callback.onResult(data);
    }
}
