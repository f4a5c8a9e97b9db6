// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth(fraction),
// i = size(dp), p = wrapContentSize(align) (mask bit 1: bounded).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import R.p_2 as Stand

object c_2 {
    private fun mod(modifier: Any?) = Stand.unwrap(modifier) as Modifier

    @JvmStatic
    fun b(modifier: Any?, fraction: Float): d0.p_2 = d0.p_2.of(mod(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun i(modifier: Any?, size: Float): d0.p_2 = d0.p_2.of(mod(modifier).size(size.dp))

    @JvmStatic
    fun p(modifier: Any?, align: Any?, defaults: Int): d0.p_2 =
        d0.p_2.of(mod(modifier).wrapContentSize(align as androidx.compose.ui.Alignment))
}
