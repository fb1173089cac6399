/*
 * Looks up which of a fixed set of CA certificates signed a given certificate. The constructor
 * groups the CAs by subject name, keeping insertion order, and a set drops duplicates. findIssuer
 * narrows the search to the CAs whose subject equals the certificate's issuer name. It returns the
 * first of those whose public key verifies the signature, or null if none does.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertificateIndex implements IssuerFinder {
  public final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal;

  public IssuerCertificateIndex(X509Certificate... caCerts) {
    Intrinsics.checkNotNullParameter(caCerts, "caCerts");
    Map<X500Principal, Set<X509Certificate>> issuers = new LinkedHashMap<>();
    for (X509Certificate caCert : caCerts) {
      X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
      Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
      // Several CAs can share one subject name, so each name maps to a set that is tried in
      // insertion order.
      Set<X509Certificate> sameSubject = issuers.get(subjectX500Principal);
      if (sameSubject == null) {
        sameSubject = new LinkedHashSet<>();
        issuers.put(subjectX500Principal, sameSubject);
      }

      sameSubject.add(caCert);
    }

    this.issuersByPrincipal = issuers;
  }

  @Override
  public X509Certificate findIssuer(X509Certificate cert) {
    Iterable<X509Certificate> candidates = issuersByPrincipal.get(cert.getIssuerX500Principal());
    X509Certificate issuer = null;
    // An issuer name with no CA under it returns null without trying any verification.
    if (candidates == null) {
      return issuer;
    }

    for (X509Certificate it : candidates) {
      boolean match;

      // A candidate is the issuer if its public key verifies the certificate's signature.
      try {
        cert.verify(it.getPublicKey());
        match = true;
      } catch (Exception e) {
        match = false;
      }

      if (match) {
        issuer = it;
        break;
      }
    }

    return issuer;
  }

  @Override
  public boolean equals(Object other) {
    // Equality compares the whole principal-to-certificate map, and map and set equality ignore
    // insertion order.
    return this == other
        || (other instanceof IssuerCertificateIndex
            && Intrinsics.areEqual(
                ((IssuerCertificateIndex) other).issuersByPrincipal,
                this.issuersByPrincipal));
  }

  @Override
  public int hashCode() {
    return issuersByPrincipal.hashCode();
  }
}
