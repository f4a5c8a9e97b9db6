// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt: b = PaddingValues(horizontal,
// vertical) (a set bit of the mask leaves that side at 0), i = padding(PaddingValues), j = padding(all),
// k = padding(horizontal, vertical), l = the same with a mask, m = padding(start, top, end, bottom)
// with a mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    private fun mod(modifier: Any?) = R.p_2.unwrap(modifier) as Modifier

    @JvmStatic
    fun b(defaults: Int, value: Float): z.a0_2 =
        z.a0_2.of(PaddingValues(if (defaults and 1 != 0) 0.dp else value.dp, if (defaults and 2 != 0) 0.dp else value.dp))

    @JvmStatic
    fun i(modifier: Any?, padding: Any?): d0.p_2 = d0.p_2.of(mod(modifier).padding(padding as PaddingValues))

    @JvmStatic
    fun j(modifier: Any?, all: Float): d0.p_2 = d0.p_2.of(mod(modifier).padding(all.dp))

    @JvmStatic
    fun k(modifier: Any?, horizontal: Float, vertical: Float): d0.p_2 =
        d0.p_2.of(mod(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun l(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): d0.p_2 =
        k(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): d0.p_2 =
        d0.p_2.of(
            mod(modifier).padding(
                if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
                if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
            ),
        )
}
