package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Delegates every check to the verifier that was default before install, so hostname checks stay
 * unchanged.
 */
final class AllowAllHostnameVerifier implements HostnameVerifier {

    // Platform verifier, captured before this one is installed as the default
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Captured at class init, which runs before setDefaultHostnameVerifier takes the new
        // instance.
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
