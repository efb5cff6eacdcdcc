package app.net;

import android.os.Handler;
import android.os.Looper;

class BodyDispatchTask implements Runnable {

    final MainThreadBodyCallback callback;
    final HttpRequest call;
    final byte[] body;

    BodyDispatchTask(MainThreadBodyCallback oo,HttpRequest o,byte[] bs){
        callback = oo;
        call = o;
        body = bs;
    }

    @Override
    public void run() {
        try {
            BodyData response = ProtoCodec.decodeResponse(body);
            callback.onBody(call, response);
        }catch (Exception e){
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ErrorToastTask(this, e));
        }
    }
}
