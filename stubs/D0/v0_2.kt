// Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt: f = LocalDensity, read
// as the stand-in X0.b_2 (a local computed from the real one, never provided itself).
package D0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

object v0_2 {
    @JvmField
    val f = compositionLocalWithComputedDefaultOf { X0.b_2(LocalDensity.currentValue) }
}
