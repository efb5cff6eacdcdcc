package app.net;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadBodyCallback extends ResponseCallback4 {

    @Override
    public void onBody(final HttpRequest o,ResponseBody ooo) throws Exception{
        byte[] bs = ooo.bytes();
        new Handler(Looper.getMainLooper()).post(new BodyDispatchTask(this, o, bs));
    }

    public abstract void onBody(HttpRequest o,BodyData o1) throws Exception;
}
