package app.net;

import android.os.Handler;
import android.os.Looper;

public abstract class StringCallback extends ResponseCallback4 {

    @Override
    public void onBody(HttpRequest o,ResponseBody ooo) throws Exception {
        String s = ooo.string();
        new Handler(Looper.getMainLooper()).post(new StringDispatchTask(this, o, s));
    }

    public abstract void onBody(HttpRequest o,String s) throws Exception;
}
