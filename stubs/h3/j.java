// Stand-in for the minified androidx.navigation.NavBackStackEntry, over the real one: x = destination,
// c = arguments.
package h3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class j extends nav.BackStackEntry {
    public final nav.Destination x;

    private j(NavBackStackEntry real) {
        super(real);
        this.x = destination;
    }

    public static j of(NavBackStackEntry real) {
        return real == null ? null : new j(real);
    }

    public Bundle c() {
        return real.getArguments();
    }
}
