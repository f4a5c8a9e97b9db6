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

    // Added for the niche page's sort dialog (ContentLambda 16, Kotlin, passes an Int).
    @JvmStatic
    fun j(modifier: Modifier, all: Int): d0.p_2 = j(modifier, all.toFloat())
}
