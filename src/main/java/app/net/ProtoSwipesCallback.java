/*
 * Requires status 200, then decodes the data as ProtoSwipes and passes on only its swipes list.
 */
package app.net;

import okhttp3.Call;

class ProtoSwipesCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ProtoSwipesCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponsee) throws Exception {
        if (apiResponsee.getStatus() != 200) {
            // A non-200 status throws with the server's message, and the listener gets no call.
            throw new RuntimeException(apiResponsee.getMessage());
        }
        listener.onResult(ProtoSwipes.parseFrom(apiResponsee.getData()).getSwipesList());
    }

}
