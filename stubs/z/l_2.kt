// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a = Start (as z.c_2), c = Top,
// g = SpaceBetween, g(dp) = spacedBy(dp).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField
    val a: c_2 = c_2(null, Arrangement.Start)

    @JvmField
    val c = e_2(Arrangement.Top)

    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): e_2 = e_2(Arrangement.spacedBy(space.dp))
}
