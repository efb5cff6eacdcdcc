package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import androidx.annotation.NonNull;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;

public abstract class ResponseCallback4 implements Callback {

    @Override
    public void onFailure(Call o,IOException e) {
        e.printStackTrace();
        new Handler(Looper.getMainLooper()).post(new ConnectErrorHandler(this, e));
    }

    @Override
    public void onResponse(@NonNull Call o,@NonNull Response o1) {
        try {
            ResponseBody ooo = o1.body();
            if (o1.code() == 200) {
                onBody(o, ooo);
            } else {
                // non-200 responses are reported as errors, preferring the server's body text
                if (ooo == null) {
                    throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + o1.code());
                }
                String s = ooo.string();
                if (!TextUtils.isEmpty(s)) {
                    throw new RuntimeException(s);
                }
                throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + o1.code());
            }
        }catch (Exception e){
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ErrorToast(this, e));
        }
    }

    public abstract void onBody(Call o, ResponseBody ooo) throws Exception;
}
