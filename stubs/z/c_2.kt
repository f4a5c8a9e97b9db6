// Stand-in for a merged minified name: androidx.compose.foundation.layout.WindowInsetsHolder (e =
// current, g = its display cutout insets) and, as z.l_2.a, Arrangement.Horizontal (Start).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout

class c_2(@JvmField val g: WindowInsets?, arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    companion object {
        @JvmStatic
        fun e(composer: R.p_2): c_2 {
            var insets: WindowInsets? = null
            composer.compose { insets = WindowInsets.displayCutout }
            return c_2(insets, Arrangement.Start)
        }
    }
}
