/*
 * Checks the app's TLS helpers with plain JUnit. Both trust managers must report a non-empty list
 * of accepted issuers and must refuse a self-signed chain in both the server check and the client
 * check. The default hostname verifier must refuse a null hostname and a null session. The
 * certificate is parsed from PEM text held in the test, so the test needs no network access or key
 * store file.
 */
package app.invitation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class TrustHelpersTest {
    /** A self-signed certificate that no platform store trusts. */
    private static final String UNTRUSTED = ""
            + "-----BEGIN CERTIFICATE-----\n"
            + "MIIBiDCCAS+gAwIBAgIUGRwujm6dm3x9vWRoGJCuG9SxqrgwCgYIKoZIzj0EAwIw\n"
            + "GTEXMBUGA1UEAwwOdW50cnVzdGVkLnRlc3QwIBcNMjYxMjE2MTYyNzE4WhgPMjEy\n"
            + "NjExMjIxNjI3MThaMBkxFzAVBgNVBAMMDnVudHJ1c3RlZC50ZXN0MFkwEwYHKoZI\n"
            + "zj0CAQYIKoZIzj0DAQcDQgAED/XFJTiHhGUAPh5LDFvjGvKg/CBA741jSA9VsHIe\n"
            + "gnJY5p269VvvYNKHPa8qlPSgVeay4gP3pczuazhmnt+V26NTMFEwHQYDVR0OBBYE\n"
            + "FJgRwsWzcccH8k1h5vZYFViLKyAWMB8GA1UdIwQYMBaAFJgRwsWzcccH8k1h5vZY\n"
            + "FViLKyAWMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgRH5cop0m\n"
            + "B0prlcM/kDnlZ3Qear1aV4iJLpkNqjG+pFsCIDVrBFEetZr1jN5SmyJgZxoUStLN\n"
            + "GZq5GuYOgpKEbK3/\n"
            + "-----END CERTIFICATE-----\n";

    private static X509Certificate[] untrustedChain() throws Exception {
        // Uses the standard X.509 CertificateFactory to turn the PEM block into a one-element
        // chain.
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        byte[] pem = UNTRUSTED.getBytes(StandardCharsets.US_ASCII);
        return new X509Certificate[]{(X509Certificate) factory.generateCertificate(new ByteArrayInputStream(pem))};
    }

    @Test
    public void trustManagersUseThePlatformStoreAndRejectAnUntrustedChain() throws Exception {
        X509Certificate[] chain = untrustedChain();
        // Both implementations run through the same assertions, so any difference in how they
        // judge the chain fails this test.
        for (X509TrustManager manager : new X509TrustManager[]{new LenientTrustManager(), new PermissiveTrustManager()}) {
            assertTrue(manager.getAcceptedIssuers().length > 0);
            assertThrows(CertificateException.class, () -> manager.checkServerTrusted(chain, "ECDHE_ECDSA"));
            assertThrows(CertificateException.class, () -> manager.checkClientTrusted(chain, "EC"));
        }
    }

    @Test
    public void hostnameVerifierRejectsAMissingHostnameOrSession() throws Exception {
        // Builds a real but unconnected session from the default SSLContext, so the null-hostname
        // case runs with a non-null session.
        SSLSession session = SSLContext.getDefault().createSSLEngine().getSession();
        assertFalse(DefaultHostnameVerifier.instance.verify(null, session));
        assertFalse(DefaultHostnameVerifier.instance.verify("example.com", null));
    }
}
