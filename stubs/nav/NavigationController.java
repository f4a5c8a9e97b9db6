// Stand-in (invented readable name) for androidx.navigation.NavController, over the real one:
// navigate and popBackStack (not inclusive) to a route object, as the app calls them.
package nav;

import androidx.navigation.NavHostController;

public class NavigationController {
    public final NavHostController real;

    public NavigationController(NavHostController real) {
        this.real = real;
    }

    public static void navigate(NavigationController controller, Object route) {
        controller.real.navigate(route);
    }

    public static boolean popBackStack(NavigationController controller, Object route) {
        return controller.real.popBackStack(route, false);
    }
}
