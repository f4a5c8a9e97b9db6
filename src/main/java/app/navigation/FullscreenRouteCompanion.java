/*
 * Hands out the shared FullscreenRouteSerializer instance for FullscreenRoute.
 */
package app.navigation;

public final class FullscreenRouteCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return FullscreenRouteSerializer.INSTANCE;
  }
}
