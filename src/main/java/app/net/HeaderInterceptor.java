/*
 * Interceptor that copies each outgoing request and adds two headers through
 * ApiInterceptor.addHeader, the first with the fixed value 895 and the second with
 * AppContext.getChannel(). It then passes the rebuilt request down the chain.
 */
package app.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * 请求时添加自定义的请求头。
 */
class HeaderInterceptor implements Interceptor {

    final ApiClient2 apiClient;

    HeaderInterceptor(ApiClient2 apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // newBuilder copies the original request, so its URL, method and body are kept.
        Request.Builder request = chain.request().newBuilder();
        ApiInterceptor.addHeader(request, XorUtils.xorToString(new byte[]{},
                new byte[]{}), String.valueOf(895));
        ApiInterceptor.addHeader(request, XorUtils.xorToString(new byte[]{},
                new byte[]{}), AppContext.getChannel());
        return chain.proceed(request.build());
    }
}
