/*
 * Response callback that accepts the decoded ApiResponse9 and does nothing with it, so the result
 * is discarded.
 */
package app.net;

import okhttp3.Call;

class EmptyResponseCallback extends MainThreadBodyCallback {
    final RemoteDataService owner;

    EmptyResponseCallback(final RemoteDataService owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call req, ApiResponse9 resp) throws Exception {

    }
}
