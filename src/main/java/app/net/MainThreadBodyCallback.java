/*
 * Handles binary responses by reading the whole body on the OkHttp callback thread. It then posts
 * a BodyDispatchTask, so decoding and onResponse both run on the main thread.
 */
package app.net;

import okhttp3.Call;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadBodyCallback extends ResponseCallback4 {

    @Override
    public void onBody(final Call call,ResponseBody body) throws Exception{
        // The body is read here, off the main thread, because the posted task receives only this
        // byte array.
        byte[] bytes = body.bytes();
        new Handler(Looper.getMainLooper()).post(new BodyDispatchTask(this, call, bytes));
    }

    public abstract void onResponse(Call call,ApiResponse9 response) throws Exception;
}
