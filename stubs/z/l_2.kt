// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: c = Top, g = spacedBy(dp).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField
    val c = e_2(Arrangement.Top)

    @JvmStatic
    fun g(space: Float): e_2 = e_2(Arrangement.spacedBy(space.dp))
}
