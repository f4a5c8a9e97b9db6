// Stand-in for the minified androidx.compose.foundation.layout.BoxKt: e = the box's measure policy
// (maybeCachedBoxMeasurePolicy), a = Box(modifier), the empty box.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    public static A0.L_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new A0.L_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, R.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed & 0xe);
        composer.sync();
    }
}
