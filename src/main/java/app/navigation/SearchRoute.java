/*
 * A stateless singleton route whose serializer is built from RouteSerializers.SEARCH, kind 2 in
 * the d() switch.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class SearchRoute extends Route {
  public static final SearchRoute INSTANCE = new SearchRoute();
  public static final O5.f_2 serializerLazy = M4.b_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, RouteSerializers.SEARCH);

  /**
   * Every SearchRoute instance equals every other, consistent with the constant hashCode, so only
   * the type matters.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof SearchRoute)) {
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    return 1407612091;
  }

  public kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
  }

  public String toString() {
    return "Search";
  }
}
