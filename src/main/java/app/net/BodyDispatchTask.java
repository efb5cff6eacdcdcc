/*
 * Runs on the main thread with body bytes already read by MainThreadBodyCallback. It decodes them
 * with ProtoCodec into an ApiResponse9 and passes the result to the callback's onResponse.
 */
package app.net;

import okhttp3.Call;

import android.os.Handler;
import android.os.Looper;

class BodyDispatchTask implements Runnable {

    final MainThreadBodyCallback callback;
    final Call call;
    final byte[] body;

    BodyDispatchTask(MainThreadBodyCallback callback,Call call,byte[] body){
        this.callback = callback;
        this.call = call;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            ApiResponse9 response = ProtoCodec.decodeResponse(body);
            callback.onResponse(call, response);
        }catch (Exception e){
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ErrorToastTask(this, e));
        }
    }
}
