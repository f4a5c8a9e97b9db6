// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda
// (remembered in the composition, its block updated on each pass).
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static a_2 b(int key, R.p_2 composer, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(composer.real, key, true, a_2.block(block)));
    }
}
