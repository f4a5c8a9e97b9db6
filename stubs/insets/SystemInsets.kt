// Stand-in (invented readable name) for compose foundation's WindowInsets_androidKt: navigationBars.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars

object SystemInsets {
    @JvmStatic
    fun navigationBars(composer: R.p_2): layoutbase.InsetsValue {
        var insets: WindowInsets? = null
        composer.compose { insets = WindowInsets.navigationBars }
        return layoutbase.InsetsValue(insets!!)
    }
}
