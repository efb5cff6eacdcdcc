/*
 * Lazily builds one shared OkHttpClient that ignores system proxies, allows a minute each to
 * connect, read and write, hands redirects back to the caller instead of following them, and adds
 * headers to every request through HeaderInterceptor.
 */
package app.net;

import okhttp3.OkHttpClient;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

/**
 * HTTP 客户端构建。
 */
public class ApiClient2 {
    private static volatile ApiClient2 instance;
    private OkHttpClient client;

    private ApiClient2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.proxy(Proxy.NO_PROXY);
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1, TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.addInterceptor(new HeaderInterceptor(this));
        client = builder.build();
    }

    /**
     * Double-checked locking on the volatile instance means concurrent first callers construct the
     * client only once.
     */
    public static OkHttpClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient2.class) {
                if (instance == null) {
                    instance = new ApiClient2();
                }
            }
        }
        return instance.client;
    }
}
