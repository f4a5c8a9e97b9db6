// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt:
// f = LazyHorizontalStaggeredGrid (default mask bits: 2 state, 4 reverseLayout, 7 flingBehavior,
// 8 userScrollEnabled); its content gets the scope as D.d_2.
package e6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    fun f(
        rows: D.z_2, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalItemSpacing: Float, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: R.p_2,
        changed: Int, defaults: Int,
    ) {
        composer.compose {
            LazyHorizontalStaggeredGrid(
                rows = rows.real,
                modifier = R.p_2.unwrap(modifier) as Modifier? ?: Modifier,
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = if (defaults and 16 != 0) false else reverseLayout,
                verticalArrangement = verticalArrangement as Arrangement.Vertical? ?: Arrangement.spacedBy(0.dp),
                horizontalItemSpacing = horizontalItemSpacing.dp,
                userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
            ) { (content as (Any?) -> Any?).invoke(D.d_2(this)) }
        }
    }
}
