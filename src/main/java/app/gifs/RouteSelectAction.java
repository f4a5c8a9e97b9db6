/*
 * One-argument callback that sends the held navigation controller to the Route it receives and
 * returns Unit, as a Kotlin function type requires.
 */
package app.gifs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.Action1;

import nav.NavigationController;

import app.navigation.Route;

/**
 * Variants 0 to 5 navigate to the route they are given.
 */
public final class RouteSelectAction extends Lambda<Object> implements Action1 {
    /**
     * Values 0 to 5 all run the same navigate call. Any other value matches no case, so invoke
     * ignores its argument and just returns Unit.
     */
    public final int variant;
    public final NavigationController $navController;

    public RouteSelectAction(NavigationController navController, int variant) {
        super(1);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The argument is cast before the null check. A non-Route value throws
                // ClassCastException, and a null one fails checkNotNullParameter.
                Route route = (Route) it;
                Intrinsics.checkNotNullParameter(route, "route");
                // navigate is static and takes the controller explicitly. Each case makes exactly
                // this one call and then breaks to return Unit.
                NavigationController.navigate(this.$navController, route);
                break;
            case 1:
                Route route2 = (Route) it;
                Intrinsics.checkNotNullParameter(route2, "route");
                NavigationController.navigate(this.$navController, route2);
                break;
            case 2:
                Route route3 = (Route) it;
                Intrinsics.checkNotNullParameter(route3, "route");
                NavigationController.navigate(this.$navController, route3);
                break;
            case 3:
                Route route4 = (Route) it;
                Intrinsics.checkNotNullParameter(route4, "route");
                NavigationController.navigate(this.$navController, route4);
                break;
            case 4:
                Route route5 = (Route) it;
                Intrinsics.checkNotNullParameter(route5, "route");
                NavigationController.navigate(this.$navController, route5);
                break;
            case 5:
                Route route6 = (Route) it;
                Intrinsics.checkNotNullParameter(route6, "route");
                NavigationController.navigate(this.$navController, route6);
                break;
        }
        return unit;
    }
}
