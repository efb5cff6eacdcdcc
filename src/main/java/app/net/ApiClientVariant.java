package app.net;

import android.os.Handler;
import android.os.Looper;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public class ApiClientVariant {

    static boolean enabled = true;

    private static ApiClientVariant instance;

    private HttpClientBuilder client;

    private ApiClientVariant(){
        HttpClient2 builder = new HttpClient2();
        builder.setProxy(Proxy.NO_PROXY);
        SSLSocketFactory factory = SslSocketFactoryHolder.getSslSocketFactory();
        // only the platform default factory is available: notify the user on the main thread
        if(factory.equals(SSLSocketFactory.getDefault())){
            new Handler(Looper.getMainLooper()).post(new ToastRunnableVariant(this));
        }
        builder.setSslSocketFactory(factory);
        builder.setConnectTimeout(1, TimeUnit.MINUTES);
        builder.setReadTimeout(1,TimeUnit.MINUTES);
        builder.setWriteTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new ApiInterceptorVariant(this));
        client = builder.build();
    }

    public static HttpClientBuilder getClient(){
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
