// Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape; v = ColorKt's
// lerp(start, stop, fraction), as the raw colour value.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp

object M_2 {
    @JvmField val a: Any = RectangleShape

    @JvmStatic
    fun v(start: Color, stop: Color, fraction: Float): Long = lerp(start, stop, fraction).value.toLong()
}
