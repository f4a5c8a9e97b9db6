// Stand-in (invented readable name) for androidx.navigation.NavBackStackEntry, over the real one:
// destination.
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
