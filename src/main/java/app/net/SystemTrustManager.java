/*
 * Implements an X509 trust manager whose server check is delegated to the platform's default
 * X509TrustManager. That manager is looked up fresh from a TrustManagerFactory on each check.
 * Client chains get no check, and the manager reports no accepted issuers.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Validates server certificates against the platform's default trust store.
final class SystemTrustManager implements X509TrustManager {
    /**
     * The empty body lets client chains pass without any check; only server chains are validated
     * here.
     */
    @Override
    public final void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        // A new factory is initialised for each check, and any rejection surfaces as the
        // platform's CertificateException.
        platformTrustManager().checkServerTrusted(x509Certificates, s);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array rather than the platform's issuer list.
        return new X509Certificate[0];
    }

    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            factory.init((KeyStore) null);
            // Takes the first X509TrustManager found and skips other kinds.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wraps lookup failures so that callers see only CertificateException.
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }
}
