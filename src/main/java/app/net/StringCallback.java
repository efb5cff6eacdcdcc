package app.net;

import okhttp3.Call;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

public abstract class StringCallback extends ResponseCallback4 {

    @Override
    public void onBody(Call o,ResponseBody ooo) throws Exception {
        String s = ooo.string();
        new Handler(Looper.getMainLooper()).post(new StringDispatchTask(this, o, s));
    }

    public abstract void onBody(Call o,String s) throws Exception;
}
