/*
 * Replaces the process-wide HTTPS defaults used by later HttpsURLConnection instances.
 */
package app.net;

import javax.net.ssl.HttpsURLConnection;

class SslConfigurator {

    public static void install() {
        // The verifier is constructed before the default is replaced, so its class initialisation
        // captures the platform verifier rather than itself.
        HttpsURLConnection.setDefaultHostnameVerifier(new AllowAllHostnameVerifier());
        HttpsURLConnection.setDefaultSSLSocketFactory(new TlsSocketFactory());
    }
}
