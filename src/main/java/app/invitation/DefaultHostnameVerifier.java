/*
 * Hostname verifier that returns false for a null hostname or session and otherwise returns the
 * verdict of HttpsURLConnection's default verifier; it is shared through the static instance
 * field.
 */
package app.invitation;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class DefaultHostnameVerifier implements HostnameVerifier {
    public static final DefaultHostnameVerifier instance = new DefaultHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // If either argument is null, the result is false without the default verifier being
        // called.
        if (hostname == null || session == null) {
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
