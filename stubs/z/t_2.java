// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    public static v_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, R.p_2 composer, int changed) {
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
