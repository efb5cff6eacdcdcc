/*
 * Decodes the data of a status-200 ApiResponse9 as a StealRequest and passes it to the listener.
 */
package app.net;

import okhttp3.Call;

class ProtoDirectCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ProtoDirectCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponse) throws Exception {
        // For any other status nothing happens: no exception and no call.
        if (apiResponse.getStatus() == 200) {
            listener.onResult(StealRequest.parseFrom(apiResponse.getData()));
        }
    }

}
