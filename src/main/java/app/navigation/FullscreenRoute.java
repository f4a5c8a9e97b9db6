/*
 * A route that carries one id string. The one-argument constructor serves ordinary callers. The
 * two-argument constructor takes a bitmask and is called by FullscreenRouteSerializer.c after
 * decoding. Equality and hashing depend only on id.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class FullscreenRoute extends Route {
  public static final FullscreenRouteCompanion Companion = new FullscreenRouteCompanion();

  public final String id;

  public FullscreenRoute(String id) {
    this.id = id;
  }

  // Deserializer constructor: bit 0 of seen tells whether "id" was read.
  public FullscreenRoute(String id, int seen) {
    // With seen 1, the id is stored. With seen 0, meaning id never arrived, A6.b0_2.i runs, and
    // the throw null that follows raises NullPointerException if reached, so no route is built.
    if (1 != (seen & 1)) {
      A6.b0_2.i(seen, 1, FullscreenRouteSerializer.descriptor);
      throw null;
    }
    this.id = id;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof FullscreenRoute)) {
      return false;
    } else {
      FullscreenRoute fullscreenRoute = (FullscreenRoute) object;
      if (!c6.j.b(this.id, fullscreenRoute.id)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    String string = this.id;
    return string.hashCode();
  }

  public String toString() {
    return b2.b_2.k(new StringBuilder("Fullscreen(id="), this.id, ")");
  }
}
