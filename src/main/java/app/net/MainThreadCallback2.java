/*
 * Receives a raw OkHttp response, reads its body on the calling thread, and then hands the result
 * to the main looper so that the ResultListener2 runs on the UI thread. For status 200 it passes
 * the body as bytes to ParseBytesTask, which decodes it. For any other status it passes the body
 * as text to SendRequestTask, which wraps it in an ApiResponse9. If reading fails, it prints the
 * stack trace and posts ErrorToastTask2.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

import androidx.annotation.NonNull;
import android.os.Handler;
import android.os.Looper;

class MainThreadCallback2 extends ResponseCallback4 {

    final RemoteDataService owner;
    final ResultListener2 callback;

    MainThreadCallback2(final RemoteDataService owner, final ResultListener2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull Call req, @NonNull Response rawResponse) {
        try {
            final ResponseBody body = rawResponse.body();
            // A null body posts nothing, so the listener is never called for that response.
            if (body != null) {
                if (rawResponse.code() != 200) {
                    // The body is read here, before posting, because it can only be read once and
                    // reading blocks; only the resulting String or bytes go to the main thread.
                    final String message = body.string();
                    new Handler(Looper.getMainLooper())
                            .post(new SendRequestTask(this, rawResponse, message));
                } else {
                    final byte[] data = body.bytes();
                    new Handler(Looper.getMainLooper())
                            .post(new ParseBytesTask(this, data));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper())
                    .post(new ErrorToastTask2(this, e));
        }
    }

    /**
     * onBody is left empty; all handling happens in onResponse.
     */
    @Override
    public void onBody(Call req, ResponseBody body) throws Exception {

    }
}
