// Stand-in for the minified androidx.compose.ui.graphics.Color: b = copy(alpha) of a raw colour value.
package k0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
