/*
 * Returns Route's shared serializerLazy value, cast to KSerializer, for the whole route hierarchy.
 */
package app.navigation;

public final class RouteCompanion {
  public kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) Route.serializerLazy.getValue();
  }
}
