/*
 * A single stateless route whose serializer comes from RouteSerializers.ACCOUNT, which is kind 0
 * in that class's d() switch.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class AccountRoute extends Route {
  public static final AccountRoute INSTANCE = new AccountRoute();

  public static final O5.f_2 serializerLazy = M4.b_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, RouteSerializers.ACCOUNT);

  /**
   * Any AccountRoute equals any other AccountRoute, which matches the fixed hashCode, so a second
   * instance still compares equal to INSTANCE.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof AccountRoute)) {
      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    return 1835621754;
  }

  public kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
  }

  public String toString() {
    return "Account";
  }
}
