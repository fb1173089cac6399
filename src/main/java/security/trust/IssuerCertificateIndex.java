package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups CA certificates by subject name, so a lookup only tries certificates named as the issuer.
 */
public final class IssuerCertificateIndex implements IssuerFinder {
  public final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal;

  public IssuerCertificateIndex(X509Certificate... caCerts) {
    Intrinsics.checkNotNullParameter(caCerts, "caCerts");
    // Linked collections keep input order, so the first verifying candidate is stable; equal
    // certificates collapse into one set entry.
    Map destination$iv$iv = new LinkedHashMap();
    for (X509Certificate caCert : caCerts) {
      X509Certificate it = caCert;
      X500Principal subjectX500Principal = it.getSubjectX500Principal();
      Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
      Set this_$iv$iv = (Set) destination$iv$iv.get(subjectX500Principal);
      if (this_$iv$iv == null) {
        Set answer$iv$iv = new LinkedHashSet();
        destination$iv$iv.put(subjectX500Principal, answer$iv$iv);
        this_$iv$iv = answer$iv$iv;
      }

      Set value$iv$iv = (Set) this_$iv$iv;
      value$iv$iv.add(it);
    }

    this.issuersByPrincipal = destination$iv$iv;
  }

  @Override
  public X509Certificate findIssuer(X509Certificate cert) {
    // Several certificates can share a subject name, so each is checked by signature. No entry
    // returns null.
    Iterable<X509Certificate> candidates = issuersByPrincipal.get(cert.getIssuerX500Principal());
    X509Certificate issuer = null;
    if (candidates == null) {
      return issuer;
    }

    for (X509Certificate it : candidates) {
      boolean match$iv;

      // A candidate is the issuer if its public key verifies the certificate's signature.
      try {
        cert.verify(it.getPublicKey());
        match$iv = true;
      } catch (Exception e) {
        match$iv = false;
      }

      if (match$iv) {
        issuer = it;
        break;
      }
    }

    return issuer;
  }

  /**
   * Map and Set equality ignore order: indexes built from the same certificates in any order are
   * equal.
   */
  @Override
  public boolean equals(Object other) {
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
