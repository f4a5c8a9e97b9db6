// Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsHolder: e = current (in
// the composition), g = its display cutout insets.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class c_2 {
    public final WindowInsets g;

    private c_2(WindowInsets displayCutout) {
        this.g = displayCutout;
    }

    public static c_2 e(R.p_2 composer) {
        return new c_2(WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, composer.real, 0));
    }
}
