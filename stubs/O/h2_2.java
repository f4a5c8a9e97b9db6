// Stand-in for the minified androidx.compose.material3.TopAppBarScrollBehavior, over the real one:
// b = TopAppBarDefaults.pinnedScrollBehavior, B = its nestedScrollConnection (as K.A_2).
package O;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class h2_2 {
    public final TopAppBarScrollBehavior real;
    public final K.A_2 B;

    private h2_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.B = new K.A_2(real.getNestedScrollConnection());
    }

    public static h2_2 b(R.p_2 composer) {
        return new h2_2(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer.real, 3072, 3));
    }

    // a = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor,
    // scrolledContainerColor), the others at their defaults.
    public static androidx.compose.material3.TopAppBarColors a(long containerColor, long scrolledContainerColor, R.p_2 composer) {
        return AppBarColors.centerAligned(containerColor, scrolledContainerColor, composer);
    }
}
