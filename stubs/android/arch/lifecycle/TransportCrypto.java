// Stand-in for the app's own crypto class, which is not in the tree (its algorithm is unknown).
// It keeps the two calls that ProtoCodec and SslSocketFactoryHolder make: the byte transform (used
// both ways, so here the identity) and the SSL socket factory (here the platform's default one).
package android.arch.lifecycle;

import javax.net.ssl.SSLSocketFactory;

public class TransportCrypto {

    public static byte[] transform(byte[] bytes) {
        return bytes;
    }

    public static SSLSocketFactory sslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
