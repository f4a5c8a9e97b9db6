// Stand-in for the minified androidx.compose.ui.graphics.Brush.Companion: r = verticalGradient(colors) (the
// colours boxed as k0.t_2; start, end and tile mode at their defaults).
package h3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object i_2 {
    @JvmStatic
    fun r(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as k0.t_2).a.toULong()) })
}
