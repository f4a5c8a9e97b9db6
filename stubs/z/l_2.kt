// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a = Start (as z.c_2),
// c = Top, g = spacedBy(dp) (as z.h_2).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: c_2 = c_2(null, Arrangement.Start)
    @JvmField val c: Any = Arrangement.Top

    @JvmStatic
    fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(space.dp))
}
