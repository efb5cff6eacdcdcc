// Stand-in for the app's own crypto class of the same name (not in the tree; its algorithm is unknown).
// It keeps the two calls that ProtoCodec and SslSocketFactoryHolder make: the byte transform (used
// both ways, so here the identity) and the SSL socket factory (here the platform's default one).
package android.arch.lifecycle;

import javax.net.ssl.SSLSocketFactory;

public class OOOO0O0OO00O00O00O0 {

    public static byte[] OOOO0O0OO00O0O0000O(byte[] bytes) {
        return bytes;
    }

    public static SSLSocketFactory OOOO0O0OO00O0O000O0() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
