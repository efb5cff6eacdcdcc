/*
 * Main-thread step for StringCallback: it passes the text that was already read to the String
 * onBody. Any exception thrown there is logged and turned into a StringErrorToastTask posted to
 * the main looper, so it does not escape the posted Runnable.
 */
package app.net;

import okhttp3.Call;

import android.os.Handler;
import android.os.Looper;

class StringDispatchTask implements Runnable {

    final StringCallback callback;
    final Call call;
    final String body;

    StringDispatchTask(StringCallback callback,Call call,String body){
        this.callback = callback;
        this.call = call;
        this.body = body;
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
