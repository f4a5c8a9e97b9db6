// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (the
// arrangement may come as z.e_2).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    public static v_2 a(Object arrangement, Object alignment, R.p_2 composer, int changed) {
        Object real = arrangement instanceof e_2 ? ((e_2) arrangement).real : arrangement;
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) real, (Alignment.Horizontal) alignment, composer.real, 0));
        composer.sync();
        return policy;
    }
}
