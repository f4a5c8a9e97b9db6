/*
 * Returns the shared NichePageRouteSerializer instance for NichePageRoute.
 */
package app.navigation;

public final class NichePageRouteCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return NichePageRouteSerializer.INSTANCE;
  }
}
