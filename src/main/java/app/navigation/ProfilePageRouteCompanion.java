package app.navigation;

public final class ProfilePageRouteCompanion {
  public final w6.a_2 serializer() {
    // Always the same stateless instance, created during static initialisation.
    return ProfilePageRouteSerializer.INSTANCE;
  }
}
