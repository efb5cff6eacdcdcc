package app.net;

import android.os.Handler;
import android.os.Looper;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public class ApiClient3 {

    private static ApiClient3 instance;

    private HttpClientBuilder client;

    private ApiClient3(){
        HttpClient2 builder = new HttpClient2();
        builder.setProxy(Proxy.NO_PROXY);
        SSLSocketFactory factory = SslSocketFactoryHolder.getSslSocketFactory();
        // only the platform default factory is available: notify the user on the main thread
        if(factory.equals(SSLSocketFactory.getDefault())){
            new Handler(Looper.getMainLooper()).post(new ToastRunnable(this));
        }
        builder.setSslSocketFactory(factory);
        builder.setConnectTimeout(1, TimeUnit.MINUTES);
        builder.setReadTimeout(1,TimeUnit.MINUTES);
        builder.setWriteTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new ApiInterceptor(this));
        client = builder.build();
    }

    public static HttpClientBuilder getClient(){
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
