/*
 * On status 200, decodes the data as a ProtoValue and gives only its inner value to the listener.
 */
package app.net;

import okhttp3.Call;

class ProtoValueCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ProtoValueCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponsee) throws Exception {
        // Any other status is ignored, and the listener is never called for it.
        if (apiResponsee.getStatus() == 200) {
            listener.onResult(ProtoValue.parseFrom(apiResponsee.getData()).getValue());
        }
    }

}
