/*
 * Adds the same five headers as ApiInterceptor, in the same order, for clients built by
 * ApiClientVariant. It reuses ApiInterceptor.addHeader, so a header whose name is empty is skipped
 * here as well.
 */
package app.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.os.Build;

import java.io.IOException;

class ApiInterceptorVariant implements Interceptor {

    final ApiClientVariant owner;

    ApiInterceptorVariant(ApiClientVariant owner){
        this.owner = owner;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        ApiInterceptor.addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(895));
        ApiInterceptor.addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getStoredValue1());
        ApiInterceptor.addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), AppContext.getChannel());
        ApiInterceptor.addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        ApiInterceptor.addHeader(builder, XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        // Only the copy with the added headers is sent on, and the response goes back without
        // change.
        return chain.proceed(builder.build());
    }
}
