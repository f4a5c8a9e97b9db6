// Stand-in for the minified androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    public static g0_2 b(Object arrangement, Object alignment, R.p_2 composer, int changed) {
        g0_2 policy = new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer.real, 0));
        composer.sync();
        return policy;
    }
}
