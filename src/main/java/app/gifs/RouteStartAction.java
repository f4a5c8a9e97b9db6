/*
 * No-argument actions for top-level navigation targets, chosen by variant: 0 returns to the start
 * route, 1 goes to search, and any other value goes to account. Each reads the current back-stack
 * entry from Compose state. It acts only when the destination's route text lacks that target's
 * name, so triggering the screen already shown does nothing.
 */
package app.gifs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.Action0;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationController;

import app.navigation.AccountRoute;
import app.navigation.SearchRoute;
import app.navigation.StartRoute;

import regex.StringSearch;

import androidx.compose.runtime.State;

public final class RouteStartAction extends Lambda<Object> implements Action0 {
    public final int variant;
    public final NavigationController $navController;
    /**
     * Holds the current BackStackEntry. A null entry, destination or route makes every variant a
     * no-op.
     */
    public final State $currentDestination;

    public RouteStartAction(NavigationController navController, State currentDestination, int variant) {
        super(0);
        this.variant = variant;
        this.$navController = navController;
        this.$currentDestination = currentDestination;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                BackStackEntry value = (BackStackEntry) this.$currentDestination.getValue();
                Destination destination = value != null ? value.destination : null;
                if (destination != null) {
                    String str = (String) destination.route;
                    // A route containing Route.Start means the start screen is already showing.
                    // Otherwise the stack is popped back to StartRoute.
                    if (str != null ? !StringSearch.containsText(str, "Route.Start") : false) {
                        NavigationController.popBackStack(this.$navController, StartRoute.INSTANCE);
                        return unit;
                    }
                }
                return unit;
            case 1:
                BackStackEntry value2 = (BackStackEntry) this.$currentDestination.getValue();
                Destination destination2 = value2 != null ? value2.destination : null;
                if (destination2 != null) {
                    String str2 = (String) destination2.route;
                    // The check looks for the target's own name, so repeating search while on
                    // search changes nothing.
                    if (str2 != null ? !StringSearch.containsText(str2, "Route.Search") : false) {
                        // The pop to StartRoute runs before navigate, so the new screen is placed
                        // on top of what remains after the pop.
                        NavigationController.popBackStack(this.$navController, StartRoute.INSTANCE);
                        NavigationController.navigate(this.$navController, SearchRoute.INSTANCE);
                        return unit;
                    }
                }
                return unit;
            default:
                BackStackEntry value3 = (BackStackEntry) this.$currentDestination.getValue();
                Destination destination3 = value3 != null ? value3.destination : null;
                if (destination3 != null) {
                    String str3 = (String) destination3.route;
                    // Same pattern as search: pop to start, then navigate, unless the route
                    // already names Route.Account.
                    if (str3 != null ? !StringSearch.containsText(str3, "Route.Account") : false) {
                        NavigationController.popBackStack(this.$navController, StartRoute.INSTANCE);
                        NavigationController.navigate(this.$navController, AccountRoute.INSTANCE);
                        return unit;
                    }
                }
                return unit;
        }
    }
}
