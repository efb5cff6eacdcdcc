/*
 * Ignores the outcome of a request: a response is closed without being read, and a failure is
 * silently dropped.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

class IgnoringCallback implements Callback {
    final RemoteDataService owner;

    IgnoringCallback(RemoteDataService owner) {
        this.owner = owner;
    }

    @Override public void onResponse(Call httpRequest, Response httpResponse) throws IOException {
        httpResponse.close();
    }

    @Override public void onFailure(Call httpRequest, IOException e) {
    }
}
