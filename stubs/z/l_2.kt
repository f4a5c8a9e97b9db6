// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a = Start, c = Top,
// g = SpaceBetween.
package z

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: e_2 = e_2.of(Arrangement.Top)
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    // Added for the explore rows: g(space) = spacedBy.
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
