/*
 * Builds its own shared OkHttpClient in the same way as ApiClient3: direct connections, the
 * holder's socket factory with a SystemTrustManager, and one-minute timeouts. It pairs with
 * ApiInterceptorVariant and ToastRunnableVariant instead. Because it keeps a separate singleton,
 * the client it returns is a different object from ApiClient3's, with its own connection pool and
 * interceptor.
 */
package app.net;

import okhttp3.OkHttpClient;

import android.os.Handler;
import android.os.Looper;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public class ApiClientVariant {

    static boolean enabled = true;

    private static ApiClientVariant instance;

    private OkHttpClient client;

    private ApiClientVariant(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.proxy(Proxy.NO_PROXY);
        SSLSocketFactory factory = SslSocketFactoryHolder.getSslSocketFactory();
        // only the platform default factory is available: notify the user on the main thread
        if(factory.equals(SSLSocketFactory.getDefault())){
            new Handler(Looper.getMainLooper()).post(new ToastRunnableVariant(this));
        }
        builder.sslSocketFactory(factory, new SystemTrustManager());
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1,TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new ApiInterceptorVariant(this));
        client = builder.build();
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the inner
     * check stops a second construction by a thread that was waiting.
     */
    public static OkHttpClient getClient(){
        if(instance == null){
            synchronized (ApiClientVariant.class){
                if(instance == null) {
                    instance = new ApiClientVariant();
                }
            }
        }
        return instance.client;
    }
}
