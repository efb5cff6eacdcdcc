/*
 * Rewrites each outgoing request by copying it and adding five headers, then passes the copy down
 * the chain. The headers carry, in order, the fixed number 895, a stored value from UserPrefs, the
 * channel from AppContext, the user id and the device SDK level. The static addHeader is shared
 * with ApiInterceptorVariant.
 */
package app.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.os.Build;

import java.io.IOException;

class ApiInterceptor implements Interceptor {

    final ApiClient3 owner;

    ApiInterceptor(ApiClient3 owner){
        this.owner = owner;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // newBuilder copies the request, so the caller's Request stays unchanged and only the copy
        // carries the added headers.
        Request.Builder builder = chain.request().newBuilder();
        addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(895));
        addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getStoredValue1());
        addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), AppContext.getChannel());
        addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        // The rebuilt request goes on to the next interceptor or the network, and its response is
        // returned as it is.
        return chain.proceed(builder.build());
    }

    // OkHttp refuses a header with an empty name, as the hidden names are in this build: such a header is left out
    static void addHeader(Request.Builder builder, String name, String value) {
        if (!name.isEmpty()) {
            builder.addHeader(name, value);
        }
    }
}
