/*
 * Turns an ApiResponse9 into a RewardInfo decoded from its data, or into null when the status
 * isn't 200.
 */
package app.net;

import okhttp3.Call;

class ProtoResponseCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 listener;

    ProtoResponseCallback(RemoteDataService owner, ResultListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call httpRequest, ApiResponse9 apiResponse) throws Exception {
        if (apiResponse.getStatus() == 200) {
            listener.onResult(RewardInfo.parseFrom(apiResponse.getData()));
        } else {
            // Unlike sibling callbacks, a failed status still calls the listener, with null as the
            // signal.
            listener.onResult(null);
        }
    }

}
