// Stand-in for the minified androidx.compose.runtime.Applier, over the real one (R.p_2.a).
package R;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }
}
