/*
 * Turns an HTTP reply into a boolean for a ResultListener and always delivers it through a Handler
 * on the main Looper, so the listener runs on the Android main thread. Only a 200 reply whose body
 * contains the first XorUtils-derived string gives true. Every other path, including a network
 * failure, posts false through one of several runnables that differ only in which branch created
 * them.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

class MainThreadCallback implements Callback {
    final ApiClient4 owner;
    final ResultListener listener;

    MainThreadCallback(ApiClient4 owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call httpRequest, IOException e) {
        // OkHttp calls back on a worker thread, so the result is posted to the main thread rather
        // than given directly.
        new Handler(Looper.getMainLooper()).post(new NotifyFalseRunnable(this));
    }

    @Override
    public void onResponse(Call httpRequest, Response httpResponse) throws IOException {
        if (httpResponse.code() == 200 ) {
            ResponseBody body = httpResponse.body();
            if (body != null) {
                // string() reads the whole body once, and it cannot be read a second time.
                String responseDataStr = body.string();
                System.out.println(responseDataStr);
                String successCheck = XorUtils.xorToString(new byte[]{}, new byte[]{});
                // The success string is checked first, so a body containing both strings yields
                // true.
                if (responseDataStr.contains(successCheck)) {
                    new Handler(Looper.getMainLooper()).post(new NotifyTrueRunnable(this));
                } else {
                    // The matched and unmatched cases both post false; they are split only by
                    // which runnable is used.
                    String failureCheck = XorUtils.xorToString(new byte[]{}, new byte[]{});
                    if (responseDataStr.contains(failureCheck)) {
                        new Handler(Looper.getMainLooper()).post(new MismatchFalseRunnable(this));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new FallbackFalseRunnable(this));
                    }
                }
            } else {
                new Handler(Looper.getMainLooper()).post(new NullBodyFalseRunnable(this));
            }
        } else {
            // A non-200 body is never read, so it is closed here to free the connection.
            httpResponse.close();
            new Handler(Looper.getMainLooper()).post(new ErrorFalseRunnable(this));
        }
    }
}
