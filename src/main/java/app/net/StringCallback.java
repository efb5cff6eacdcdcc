/*
 * Handles text responses by reading the body as a String on the OkHttp thread. It then posts a
 * StringDispatchTask, which calls the String overload of onBody on the main thread.
 */
package app.net;

import okhttp3.Call;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

public abstract class StringCallback extends ResponseCallback4 {

    @Override
    public void onBody(Call call,ResponseBody body) throws Exception {
        String s = body.string();
        new Handler(Looper.getMainLooper()).post(new StringDispatchTask(this, call, s));
    }

    /**
     * Subclasses put their handling in this overload, which receives the already-read text on the
     * main thread.
     */
    public abstract void onBody(Call call,String body) throws Exception;
}
