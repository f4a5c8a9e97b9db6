// Stand-in for the minified androidx.compose.foundation.layout.BoxKt: e = the box's measure policy
// (maybeCachedBoxMeasurePolicy, as a real Box makes it).
package z;

public final class p_2 {
    public static A0.L_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.L_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }

    // a = Box(modifier), the empty box (fullscreen's top bar).
    public static void a(Object modifier, R.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) R.p_2.unwrap(modifier), composer.real, changed & 0xe);
        composer.sync();
    }
}
