/*
 * Base OkHttp callback that moves each outcome onto the main looper. Transport failures post an
 * ErrorNotifier, and every received response posts a SuccessNotifier with its status code and body
 * text. Both end in the subclass's onError.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * 网络请求回调基类，在主线程分发结果。
 */
public abstract class ResultCallback3 implements Callback {

    @Override
    public void onFailure(Call call, IOException ignore) {
        ignore.printStackTrace();
        new Handler(Looper.getMainLooper()).post(new ErrorNotifier(this, call));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String rowResponse;
        if (response.code() == 200 && response.body() != null) {
            // Only status 200 reads the body. string() consumes and closes it, so other 2xx codes
            // arrive with an empty body.
            rowResponse = response.body().string();
        } else {
            rowResponse = "";
            response.close();
        }
        new Handler(Looper.getMainLooper()).post(new SuccessNotifier(this, call, response, rowResponse));
    }

    public abstract void onError(Call call, int code, String message) throws Exception;
}
