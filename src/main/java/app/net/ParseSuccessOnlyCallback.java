/*
 * Parses the payload as StatsCounter and passes it to the listener, but only when the status is
 * 200.
 */
package app.net;

import okhttp3.Call;

class ParseSuccessOnlyCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;
    final ResultListener2 callback;

    ParseSuccessOnlyCallback(final RemoteDataService owner, final ResultListener2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call req, ApiResponse9 resp) throws Exception {
        // For any other status nothing happens: the listener is never called and no exception is
        // thrown.
        if (resp.getStatus() == 200) {
            final StatsCounter data = StatsCounter.parseFrom(resp.getData());
            callback.onResult(data);
        }
    }
}
