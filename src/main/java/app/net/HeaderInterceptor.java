package app.net;

import java.io.IOException;

/**
 * 请求时添加自定义的请求头。
 */
class HeaderInterceptor implements RequestInterceptor {

    final ApiClient2 apiClient;

    HeaderInterceptor(ApiClient2 apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public HttpResponse2 intercept(InterceptorChain chain) throws IOException {
        RequestBuilder4 request = chain.request().newBuilder();
        request.addHeader(XorUtils.xorToString(new byte[]{},
                new byte[]{}), String.valueOf(895));
        request.addHeader(XorUtils.xorToString(new byte[]{},
                new byte[]{}), AppContext.getChannel());
        return chain.proceed(request.build());
    }
}
