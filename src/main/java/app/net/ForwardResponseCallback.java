/*
 * Passes every decoded ApiResponse9 to the listener as is, whatever its status; any checking of
 * the status or message is left to the listener.
 */
package app.net;

import okhttp3.Call;

class ForwardResponseCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ForwardResponseCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponse) throws Exception {
        listener.onResult(apiResponse);
    }

}
