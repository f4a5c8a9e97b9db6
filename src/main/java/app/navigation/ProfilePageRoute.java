/*
 * A route that holds one userId string. The public one-argument constructor passes userId to
 * c6.j.g before storing it. The two-argument constructor, used by ProfilePageRouteSerializer.c,
 * tests a seen bitmask instead. Equality and hashing compare only userId.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class ProfilePageRoute extends Route {
  public static final ProfilePageRouteCompanion Companion = new ProfilePageRouteCompanion();

  public final String userId;

  public ProfilePageRoute(String userId) {
    c6.j.g(userId, "userId");
    this.userId = userId;
  }

  // Deserializer constructor: bit 0 of seen tells whether "userId" was read.
  public ProfilePageRoute(String userId, int seen) {
    // A seen of 1 stores the userId. A seen of 0 calls A6.b0_2.i, and the throw null after it
    // raises NullPointerException if reached, so decoding never yields a profile page without its
    // userId.
    if (1 != (seen & 1)) {
      A6.b0_2.i(seen, 1, ProfilePageRouteSerializer.descriptor);
      throw null;
    }
    this.userId = userId;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof ProfilePageRoute)) {
      return false;
    } else {
      ProfilePageRoute profilePageRoute = (ProfilePageRoute) object;
      if (!c6.j.b(this.userId, profilePageRoute.userId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    String string = this.userId;
    return string.hashCode();
  }

  public String toString() {
    return b2.b_2.k(new StringBuilder("ProfilePage(userId="), this.userId, ")");
  }
}
