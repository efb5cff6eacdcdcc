/*
 * Base OkHttp Callback that sends each outcome to one place. Network failures go to a
 * ConnectErrorHandler on the main thread, and a 200 response hands its body to the subclass's
 * onBody. Any other status, or any exception from onBody, becomes a toast through ErrorToast.
 * onBody runs on the OkHttp thread, so the subclasses post to the main thread themselves.
 */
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
    public void onFailure(Call call,IOException e) {
        e.printStackTrace();
        new Handler(Looper.getMainLooper()).post(new ConnectErrorHandler(this, e));
    }

    @Override
    public void onResponse(@NonNull Call call,@NonNull Response response) {
        try {
            ResponseBody body = response.body();
            // Only exactly 200 counts as success; a 201 or 204 goes to the error branch.
            if (response.code() == 200) {
                onBody(call, body);
            } else {
                // non-200 responses are reported as errors, preferring the server's body text
                if (body == null) {
                    throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + response.code());
                }
                // string() consumes the body. For example, a 500 with body "server down" throws
                // with that text, while a 404 with an empty body throws the decoded prefix
                // followed by 404.
                String s = body.string();
                if (!TextUtils.isEmpty(s)) {
                    throw new RuntimeException(s);
                }
                throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}) + response.code());
            }
        }catch (Exception e){
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ErrorToast(this, e));
        }
    }

    public abstract void onBody(Call call, ResponseBody body) throws Exception;
}
