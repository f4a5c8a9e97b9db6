/*
 * Gives out the shared ProfilePageRouteSerializer instance for ProfilePageRoute.
 */
package app.navigation;

public final class ProfilePageRouteCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return ProfilePageRouteSerializer.INSTANCE;
  }
}
