/*
 * With a single abstract method, a Java or Kotlin lambda can implement it.
 */
package security.trust;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that issued and signed a certificate. */
public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
