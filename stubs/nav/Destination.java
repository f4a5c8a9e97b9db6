// Stand-in (invented readable name) for androidx.navigation.NavDestination, over the real one:
// route. Two are equal when their real destinations are.
package nav;

import androidx.navigation.NavDestination;

public class Destination {
    public final NavDestination real;
    public final String route;

    public Destination(NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
