/*
 * A stateless singleton route that takes its serializer from RouteSerializers.SETTINGS, handled as
 * kind 3 in d().
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class SettingsRoute extends Route {
  public static final SettingsRoute INSTANCE = new SettingsRoute();
  public static final O5.f_2 serializerLazy = M4.b_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, RouteSerializers.SETTINGS);

  /**
   * Equality checks only the type, so any SettingsRoute equals INSTANCE, and the fixed hashCode
   * keeps that consistent.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof SettingsRoute)) {
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    return 346509942;
  }

  public kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
  }

  public String toString() {
    return "Settings";
  }
}
