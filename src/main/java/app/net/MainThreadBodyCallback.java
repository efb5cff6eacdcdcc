package app.net;

import okhttp3.Call;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadBodyCallback extends ResponseCallback4 {

    @Override
    public void onBody(final Call o,ResponseBody ooo) throws Exception{
        byte[] bs = ooo.bytes();
        new Handler(Looper.getMainLooper()).post(new BodyDispatchTask(this, o, bs));
    }

    public abstract void onResponse(Call o,ApiResponse9 o1) throws Exception;
}
