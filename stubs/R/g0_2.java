// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap, over the real map (R.c_2.V
// hands the real one on).
package R;

import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
