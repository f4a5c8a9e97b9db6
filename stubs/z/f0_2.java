// Stand-in for the minified androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy (the
// arrangement may come as z.e_2).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    public static g0_2 b(Object arrangement, Object alignment, R.p_2 composer, int changed) {
        Object real = arrangement instanceof e_2 ? ((e_2) arrangement).real : arrangement;
        g0_2 policy = new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real, (Alignment.Vertical) alignment, composer.real, 0));
        composer.sync();
        return policy;
    }

    // b with the arrangement as z.l_2.g(space) gives it (the niche page's option rows).
    public static g0_2 b(e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, R.p_2 composer, int changed) {
        return b((Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment, composer, changed);
    }
}
