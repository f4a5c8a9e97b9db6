// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt (default masks: a set bit
// leaves that dp at 0): m = padding(start, top, end, bottom), l = padding(horizontal, vertical),
// k = the same without a mask, d = PaddingValues(start, top, end, bottom), b = PaddingValues(horizontal,
// vertical) (the mask first), i = padding(paddingValues), j = padding(all).
package androidx.compose.foundation.layout

import R.p_2 as ComposerStandIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    private fun at(mask: Int, bit: Int, value: Float): Float = if (mask and (1 shl bit) != 0) 0f else value

    private fun real(modifier: Any?) = ComposerStandIn.unwrap(modifier) as Modifier

    @JvmStatic
    fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.p_2 =
        d0.p_2.of(real(modifier).padding(at(mask, 0, start).dp, at(mask, 1, top).dp, at(mask, 2, end).dp, at(mask, 3, bottom).dp))

    @JvmStatic
    fun l(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): d0.p_2 =
        d0.p_2.of(real(modifier).padding(at(mask, 0, horizontal).dp, at(mask, 1, vertical).dp))

    @JvmStatic
    fun k(modifier: Any?, horizontal: Float, vertical: Float): d0.p_2 = d0.p_2.of(real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): layoutbase.PaddingValues =
        layoutbase.PaddingValues(PaddingValues(at(mask, 0, start).dp, at(mask, 1, top).dp, at(mask, 2, end).dp, at(mask, 3, bottom).dp))

    @JvmStatic
    fun b(mask: Int, value: Float): z.a0_2 = z.a0_2.of(PaddingValues(at(mask, 0, value).dp, at(mask, 1, value).dp))

    @JvmStatic
    fun i(modifier: Any?, padding: Any?): d0.p_2 = d0.p_2.of(real(modifier).padding(padding as PaddingValues))

    @JvmStatic
    fun j(modifier: Any?, all: Float): d0.p_2 = d0.p_2.of(real(modifier).padding(all.dp))

    // j with an Int, as the niche page's sort dialog (ContentLambda 16, Kotlin) passes it.
    @JvmStatic
    fun j(modifier: Any?, all: Int): d0.p_2 = j(modifier, all.toFloat())
}
