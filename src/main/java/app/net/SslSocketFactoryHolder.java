package app.net;

import android.arch.lifecycle.OOOO0O0OO00O00O00O0;

import javax.net.ssl.SSLSocketFactory;

public class SslSocketFactoryHolder {

    private static volatile SslSocketFactoryHolder instance;

    private SSLSocketFactory sslSocketFactory = OOOO0O0OO00O00O00O0.OOOO0O0OO00O0O000O0();

    /**
     * 单例模式
     *
     * @return 返回SSLSocketFactory
     */
    public static SSLSocketFactory getSslSocketFactory() {
        if (instance == null) {
            synchronized (ApiClient3.class) {
                if (instance == null) {
                    instance = new SslSocketFactoryHolder();
                }
            }
        }

        return instance.sslSocketFactory;
    }
}
