// Stand-in (invented readable name) for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, as
// app.ui.Theme.
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    @JvmField
    val LocalTheme: ProvidableCompositionLocal<Theme> = compositionLocalWithComputedDefaultOf { Theme(O.M_2.a.currentValue) }
}
