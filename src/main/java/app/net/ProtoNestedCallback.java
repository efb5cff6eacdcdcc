/*
 * On status 200, decodes the response data as a ChatUserInfo and hands it on.
 */
package app.net;

import okhttp3.Call;

class ProtoNestedCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ProtoNestedCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponsee) throws Exception {
        // A non-200 status is dropped silently, so the listener is simply not called.
        if (apiResponsee.getStatus() == 200) {
            listener.onResult(ChatUserInfo.parseFrom(apiResponsee.getData()));
        }
    }

}
