// Stand-in for the minified androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    public static g0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, R.p_2 composer, int changed) {
        g0_2 policy = new g0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
