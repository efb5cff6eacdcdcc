package app.net;

import android.os.Build;

import java.io.IOException;

class ApiInterceptor implements Interceptor {

    final ApiClient3 owner;

    ApiInterceptor(ApiClient3 o){
        owner = o;
    }

    @Override
    public HttpResponse2 intercept(Chain chain) throws IOException {
        RequestBuilder4 builder = chain.request().newBuilder();
        builder.addHeader(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(895));
        builder.addHeader(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getStoredValue1());
        builder.addHeader(XorUtils.xorToString(new byte[]{}, new byte[]{}), AppContext.getChannel());
        builder.addHeader(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        builder.addHeader(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        return chain.proceed(builder.build());
    }
}
