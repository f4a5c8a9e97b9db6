// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth(fraction),
// c = height, i = size, n = widthIn(max), p = wrapContentWidth (all defaults); the field b =
// fillMaxSize().
package androidx.compose.foundation.layout

import R.p_2 as ComposerStandIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    private fun real(modifier: Any?) = ComposerStandIn.unwrap(modifier) as Modifier

    @JvmField
    val b: d0.p_2 = d0.p_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Any?, fraction: Float): d0.p_2 = d0.p_2.of(real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Any?, height: Float): d0.p_2 = d0.p_2.of(real(modifier).height(height.dp))

    @JvmStatic
    fun i(modifier: Any?, size: Float): d0.p_2 = d0.p_2.of(real(modifier).size(size.dp))

    @JvmStatic
    fun n(modifier: Any?, max: Float): d0.p_2 = d0.p_2.of(real(modifier).widthIn(max = max.dp))

    @JvmStatic
    fun p(modifier: Any?, align: Any?, mask: Int): d0.p_2 = d0.p_2.of(real(modifier).wrapContentWidth())

    // o = wrapContentHeight() (all defaults), for UserProfileHeader.
    @JvmStatic
    fun o(modifier: Any?): d0.p_2 = d0.p_2.of(real(modifier).wrapContentHeight())
}
