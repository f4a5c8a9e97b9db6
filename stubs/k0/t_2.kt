// Stand-in for the minified androidx.compose.ui.graphics.Color: b = copy(alpha) of a raw colour value; a
// Color boxed (as the runtime boxes the value class) holds its raw value as a.
package k0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
