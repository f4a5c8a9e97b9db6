// Stand-in for the minified androidx.compose.material3.ScaffoldDefaults: a = contentWindowInsets.
package O;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldDefaults;

public final class l0_2 {
    public static WindowInsets a(R.p_2 composer) {
        return ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer.real, 6);
    }
}
