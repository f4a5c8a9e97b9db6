package app.navigation;

public final class NichePageRouteCompanion {

  public final w6.a_2 serializer() {
    // Always the same stateless instance, created during static initialisation.
    return NichePageRouteSerializer.INSTANCE;
  }
}
