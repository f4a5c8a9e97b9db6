/*
 * Builds route serializers on demand. Each of the five shared constants carries a kind, and d()
 * switches on that kind. It constructs either an object serializer for one singleton route or, for
 * kind 1, one serializer spanning every Route subclass. AccountRoute, SearchRoute, SettingsRoute,
 * StartRoute and Route each pass one constant into their serializerLazy field. d() builds new
 * objects on every call.
 */
package app.navigation;

import java.lang.annotation.Annotation;

public final class RouteSerializers extends c6.k_2 implements b6.a_2
{
  public static final RouteSerializers ACCOUNT;
  public static final RouteSerializers ROOT;
  public static final RouteSerializers SEARCH;
  public static final RouteSerializers SETTINGS;
  public static final RouteSerializers START;

  // Selects which serializer d() builds.
  public final int kind;

  static
  {
    // Kinds run 0 Account, 1 Root, 2 Search, 3 Settings, 4 Start. Every constant passes 0 as the
    // first constructor argument.
    ACCOUNT = new RouteSerializers(0, 0);
    ROOT = new RouteSerializers(0, 1);
    SEARCH = new RouteSerializers(0, 2);
    SETTINGS = new RouteSerializers(0, 3);
    START = new RouteSerializers(0, 4);
  }

  public RouteSerializers(int arity, int kind)
  {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object d()
  {
    c6.e_2 routeClass;
    kotlin.reflect.KClass accountClass, fullscreenClass, nichePageClass, profilePageClass, searchClass, settingsClass, startClass;
    Annotation[] annotations;
    AccountRoute accountRoute;
    SearchRoute searchRoute;
    SettingsRoute settingsRoute;
    StartRoute startRoute;
    w6.f_2 polymorphicSerializer;
    A6.Z_2 accountSerializer, searchSerializer, settingsSerializer, startSerializer;

    // Java matches case labels by value, so their order is irrelevant. Kinds 0 to 3 reach their
    // own cases, and only other values, here START's 4, fall to default.
    switch(this.kind) {
      case 1:
        // Kind 1 gathers class references for Route and its seven subclasses. It builds object
        // serializers for the four singleton routes and reuses the shared serializers of the three
        // routes with a string field.
        routeClass = c6.w_2.a(Route.class);
        accountClass = c6.w_2.a(AccountRoute.class);
        fullscreenClass = c6.w_2.a(FullscreenRoute.class);
        nichePageClass = c6.w_2.a(NichePageRoute.class);
        profilePageClass = c6.w_2.a(ProfilePageRoute.class);
        searchClass = c6.w_2.a(SearchRoute.class);
        settingsClass = c6.w_2.a(SettingsRoute.class);
        startClass = c6.w_2.a(StartRoute.class);

        accountRoute = AccountRoute.INSTANCE;
        annotations = new Annotation[0];
        accountSerializer = new A6.Z_2("se.lorlenix.redview.navigation.Route.Account", accountRoute, annotations);

        searchRoute = SearchRoute.INSTANCE;
        annotations = new Annotation[0];
        searchSerializer = new A6.Z_2("se.lorlenix.redview.navigation.Route.Search", searchRoute, annotations);

        settingsRoute = SettingsRoute.INSTANCE;
        annotations = new Annotation[0];
        settingsSerializer = new A6.Z_2("se.lorlenix.redview.navigation.Route.Settings", settingsRoute, annotations);

        startRoute = StartRoute.INSTANCE;
        annotations = new Annotation[0];
        startSerializer = new A6.Z_2("se.lorlenix.redview.navigation.Route.Start", startRoute, annotations);

        // This array and the KClass array list the seven routes in the same order: Account,
        // Fullscreen, NichePage, ProfilePage, Search, Settings, Start. Position i in one matches
        // position i in the other, so a new route must enter both at the same position.
        kotlinx.serialization.KSerializer[] kSerializerArray = new kotlinx.serialization.KSerializer[]{
                accountSerializer,
                FullscreenRouteSerializer.INSTANCE,
                NichePageRouteSerializer.INSTANCE,
                ProfilePageRouteSerializer.INSTANCE,
                searchSerializer,
                settingsSerializer,
                startSerializer
        };
        annotations = new Annotation[0];
        polymorphicSerializer = new w6.f_2(routeClass, new kotlin.reflect.KClass[]{accountClass, fullscreenClass, nichePageClass, profilePageClass, searchClass, settingsClass, startClass}, kSerializerArray, annotations);
        return polymorphicSerializer;

      case 2:
        searchRoute = SearchRoute.INSTANCE;
        annotations = new Annotation[0];
        return new A6.Z_2("se.lorlenix.redview.navigation.Route.Search", searchRoute, annotations);

      case 3:
        settingsRoute = SettingsRoute.INSTANCE;
        annotations = new Annotation[0];
        return new A6.Z_2("se.lorlenix.redview.navigation.Route.Settings", settingsRoute, annotations);

      // Default serves START and any kind outside 0 to 3. It returns the Start object serializer
      // rather than failing.
      default:
        startRoute = StartRoute.INSTANCE;
        annotations = new Annotation[0];
        return new A6.Z_2("se.lorlenix.redview.navigation.Route.Start", startRoute, annotations);

      case 0:
        accountRoute = AccountRoute.INSTANCE;
        annotations = new Annotation[0];
        return new A6.Z_2("se.lorlenix.redview.navigation.Route.Account", accountRoute, annotations);
    }
  }
}
