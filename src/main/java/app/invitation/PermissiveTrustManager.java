/*
 * X509 trust manager whose client check, server check and accepted-issuer list all come from the
 * platform's default X509TrustManager, fetched when each instance's delegate field is initialized;
 * its code matches LenientTrustManager.
 */
package app.invitation;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PermissiveTrustManager implements X509TrustManager {
    // Certificate checks are delegated to the platform's default trust store
    private final X509TrustManager delegate = defaultTrustManager();

    /**
     * Initializing with a null KeyStore selects the system's default trust store, and the first
     * X509TrustManager found is returned. Both a GeneralSecurityException and the absence of any
     * X509 manager end in IllegalStateException, so an instance is never built without a delegate.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // CertificateException from the delegate is not caught, so the caller sees exactly the
        // default manager's decision.
        delegate.checkClientTrusted(chain, authType);
    }
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Server chains pass only if the default manager accepts them against the system trust
        // store.
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
