// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a = Start, c = Top,
// g = spacedBy(dp).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: Any = Arrangement.Start
    @JvmField val c: Any = Arrangement.Top

    @JvmStatic
    fun g(space: Float): Any = Arrangement.spacedBy(space.dp)
}
