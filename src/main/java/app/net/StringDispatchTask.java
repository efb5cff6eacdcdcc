package app.net;

import okhttp3.Call;

import android.os.Handler;
import android.os.Looper;

class StringDispatchTask implements Runnable {

    final StringCallback callback;
    final Call call;
    final String body;

    StringDispatchTask(StringCallback oo,Call o,String s){
        callback = oo;
        call = o;
        body = s;
    }

    @Override
    public void run() {
        try {
            callback.onBody(call, body);
        }catch (Exception e){
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new StringErrorToastTask(this, e));
        }
    }
}
