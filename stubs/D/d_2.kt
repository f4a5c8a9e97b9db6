// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
// (its interval content), over the real scope: i.c(count, interval) adds count items of the interval,
// whose content gets the item scope as D.f_2.
package D

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.currentComposer
import Z.a_2 as ComposableLambdaImpl

@Suppress("UNCHECKED_CAST")
class d_2(real: LazyStaggeredGridScope) {
    @JvmField
    val i = Intervals(real)

    class Intervals(private val real: LazyStaggeredGridScope) {
        fun c(count: Int, interval: c_2) {
            real.items(count, null, interval.contentType as? (Int) -> Any? ?: { null }) { index ->
                (interval.item as ComposableLambdaImpl).invoke(f_2(this), index, currentComposer, 0)
            }
        }
    }
}
