/*
 * Builds one shared OkHttpClient lazily and hands it out through getClient. The private
 * constructor sets direct connections, the socket factory from SslSocketFactoryHolder with a
 * SystemTrustManager, and one-minute connect, read and write timeouts. It also adds
 * ApiInterceptor, so every request sent through this client gets its headers. When the factory
 * equals the platform default, it posts a ToastRunnable to the main looper.
 */
package app.net;

import okhttp3.OkHttpClient;

import android.os.Handler;
import android.os.Looper;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public class ApiClient3 {

    private static ApiClient3 instance;

    private OkHttpClient client;

    private ApiClient3(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Proxy.NO_PROXY sends connections straight to the host and ignores any system proxy
        // settings.
        builder.proxy(Proxy.NO_PROXY);
        SSLSocketFactory factory = SslSocketFactoryHolder.getSslSocketFactory();
        // only the platform default factory is available: notify the user on the main thread
        if(factory.equals(SSLSocketFactory.getDefault())){
            new Handler(Looper.getMainLooper()).post(new ToastRunnable(this));
        }
        builder.sslSocketFactory(factory, new SystemTrustManager());
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1,TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new ApiInterceptor(this));
        client = builder.build();
    }

    /**
     * The first caller builds the instance while holding the class lock. The second null check
     * stops a thread that waited on the lock from building a second client. Later calls skip the
     * lock and return the same client.
     */
    public static OkHttpClient getClient(){
        if(instance == null){
            synchronized (ApiClient3.class){
                if(instance == null) {
                    instance = new ApiClient3();
                }
            }
        }
        return instance.client;
    }
}
