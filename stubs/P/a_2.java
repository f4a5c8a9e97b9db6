// Stand-in for the minified androidx.compose.foundation.layout.WindowInsets_androidKt: c = navigationBars.
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class a_2 {
    public static WindowInsets c(R.p_2 composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0);
    }
}
