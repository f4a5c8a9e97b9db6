// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt: i = padding(paddingValues),
// j = padding(all), m = padding(start, top, end, bottom) with a default mask (1 start, 2 top, 4 end,
// 8 bottom left at 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun i(modifier: Modifier, padding: PaddingValues): d0.p_2 = d0.p_2.of(modifier.padding(padding))

    @JvmStatic
    fun j(modifier: Modifier, all: Float): d0.p_2 = d0.p_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): d0.p_2 {
        fun at(value: Float, bit: Int) = if (defaults and bit != 0) 0.dp else value.dp
        return d0.p_2.of(modifier.padding(at(start, 1), at(top, 2), at(end, 4), at(bottom, 8)))
    }

    // Added for the explore rows: l = padding(horizontal, vertical), d = PaddingValues(start, top,
    // end, bottom), b = PaddingValues(horizontal) (R8 put the mask first); a set mask bit leaves 0.
    private fun at(mask: Int, bit: Int, value: Float): Float = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d0.p_2 =
        d0.p_2.of(modifier.padding(at(mask, 0, horizontal).dp, at(mask, 1, vertical).dp))

    @JvmStatic
    fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): layoutbase.PaddingValues =
        layoutbase.PaddingValues(PaddingValues(at(mask, 0, start).dp, at(mask, 1, top).dp, at(mask, 2, end).dp, at(mask, 3, bottom).dp))

    @JvmStatic
    fun b(mask: Int, horizontal: Float): z.b0_2 = layoutbase.PaddingValues(PaddingValues(at(mask, 0, horizontal).dp, 0.dp))
}
