/*
 * Reports only whether a reply arrived: any response, whatever its status code, gives true.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

class ResultCallback5 implements Callback{
    final ApiClient4 owner;
    final ResultListener listener;

    ResultCallback5(ApiClient4 owner, ResultListener listener) {
        this.owner = owner; this.listener = listener; }

    @Override public void onFailure(Call httpRequest, IOException e) {
        // Called on the OkHttp thread directly, not posted to the main thread.
        listener.onResult(false);
    }

    @Override public void onResponse(Call httpRequest, Response httpResponse) throws IOException {
        // Closed before notifying so the connection is released even if the listener throws.
        httpResponse.close();
        listener.onResult(true);
    }

}
