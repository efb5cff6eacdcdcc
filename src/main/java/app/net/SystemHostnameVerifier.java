package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Defers host name checks to the platform's default verifier.
final class SystemHostnameVerifier implements HostnameVerifier {
    /**
     * Looks up the default verifier on every call, so later changes to the platform default take
     * effect.
     */
    @Override
    public final boolean verify(String s, SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }
}
