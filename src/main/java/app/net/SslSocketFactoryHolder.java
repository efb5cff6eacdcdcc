/*
 * Builds one holder lazily, taking its SSL socket factory from TransportCrypto, and returns that
 * factory on each call.
 */
package app.net;

import android.arch.lifecycle.TransportCrypto;

import javax.net.ssl.SSLSocketFactory;

public class SslSocketFactoryHolder {

    private static volatile SslSocketFactoryHolder instance;

    private SSLSocketFactory sslSocketFactory = TransportCrypto.sslSocketFactory();

    /**
     * 单例模式
     *
     * @return 返回SSLSocketFactory
     */
    public static SSLSocketFactory getSslSocketFactory() {
        // The volatile field and the re-check inside the lock keep racing threads from building
        // two holders.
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
