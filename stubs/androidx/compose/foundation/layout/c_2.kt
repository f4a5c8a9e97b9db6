// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: the field b = fillMaxSize(),
// b(fraction) = fillMaxWidth, i = size.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val b: d0.p_2 = d0.p_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.p_2 = d0.p_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun i(modifier: Modifier, size: Float): d0.p_2 = d0.p_2.of(modifier.size(size.dp))

    // Added for the explore rows: c = height, n = widthIn(max), p = wrapContentWidth (all defaults).
    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.p_2 = d0.p_2.of(modifier.height(height.dp))

    @JvmStatic
    fun n(modifier: Modifier, max: Float): d0.p_2 = d0.p_2.of(modifier.widthIn(max = max.dp))

    @JvmStatic
    fun p(modifier: Modifier, align: Any?, mask: Int): d0.p_2 = d0.p_2.of(modifier.wrapContentWidth())
}
