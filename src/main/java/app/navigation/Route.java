/*
 * Abstract base of the seven routes listed in RouteSerializers kind 1. Its serializerLazy is built
 * from RouteSerializers.ROOT, whose d() covers every one of those subclasses.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public abstract class Route {
  public static final RouteCompanion Companion;
  public static final O5.f_2 serializerLazy;

  static {
    RouteCompanion companion = new RouteCompanion();
    Companion = companion;
    serializerLazy = M4.b_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, RouteSerializers.ROOT);
  }
}
