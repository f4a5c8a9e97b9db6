package app.navigation;

public final class RouteCompanion {
  public w6.a_2 serializer() {
    // Returns the polymorphic Route serializer held by Route.serializerLazy, which is fed by kind
    // 1.
    return (w6.a_2) Route.serializerLazy.getValue();
  }
}
