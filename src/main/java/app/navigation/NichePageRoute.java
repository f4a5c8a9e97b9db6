/*
 * A route that carries one nicheId string. The public one-argument constructor passes nicheId to
 * c6.j.g before storing it. The two-argument constructor, called by NichePageRouteSerializer.c,
 * checks a seen bitmask instead. Equality and hashing use only nicheId.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class NichePageRoute extends Route {
  public static final NichePageRouteCompanion Companion = new NichePageRouteCompanion();

  public final String nicheId;

  public NichePageRoute(String nicheId) {
    c6.j.g(nicheId, "nicheId");
    this.nicheId = nicheId;
  }

  // Deserializer constructor: bit 0 of seen tells whether "nicheId" was read.
  public NichePageRoute(String nicheId, int seen) {
    // With seen 1, the nicheId is stored. With seen 0, A6.b0_2.i runs and the throw null after it
    // raises NullPointerException if reached, so a decoded page never lacks its nicheId.
    if (1 != (seen & 1)) {
      A6.b0_2.i(seen, 1, NichePageRouteSerializer.descriptor);
      throw null;
    }
    this.nicheId = nicheId;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof NichePageRoute)) {
      return false;
    } else {
      NichePageRoute nichePageRoute = (NichePageRoute) object;
      if (!c6.j.b(this.nicheId, nichePageRoute.nicheId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    String string = this.nicheId;
    return string.hashCode();
  }

  public String toString() {
    return b2.b_2.k(new StringBuilder("NichePage(nicheId="), this.nicheId, ")");
  }
}
