/*
 * Parses the payload of a status-200 response as AuthRequest and passes it to the listener. On any
 * other status it passes null and then throws with the response message.
 */
package app.net;

import okhttp3.Call;

class ParseResponseCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 callback;

    ParseResponseCallback(final RemoteDataService owner, final ResultListener2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call req, ApiResponse9 resp) throws Exception {
        if (resp.getStatus() != 200) {
            // Listeners must handle null, which here signals a non-200 status and comes just
            // before the exception.
            callback.onResult(null);
            throw new RuntimeException(resp.getMessage());
        }
        final AuthRequest data = AuthRequest.parseFrom(resp.getData());
        callback.onResult(data);
    }
}
