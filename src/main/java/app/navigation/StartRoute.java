/*
 * A stateless singleton route whose serializer comes from RouteSerializers.START, kind 4, which
 * d() reaches through default.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class StartRoute extends Route {
  public static final StartRoute INSTANCE = new StartRoute();
  public static final O5.f_2 serializerLazy = M4.b_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, RouteSerializers.START);

  /**
   * Any two StartRoute objects are equal because only the type is checked, which agrees with the
   * constant hashCode.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof StartRoute)) {
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    return -1339619601;
  }

  public kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
  }

  public String toString() {
    return "Start";
  }
}
