// Stand-in (invented readable name) for androidx.compose.material3.FilterChipDefaults: HEIGHT = Height,
// chipColors = the filter chip's default colours for the scheme (the library's own tokens).
package material

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmField
    val HEIGHT: Float = androidx.compose.material3.FilterChipDefaults.Height.value

    @JvmStatic
    fun chipColors(scheme: ColorScheme): ColorPalette {
        val c = scheme.real
        fun raw(color: Color) = color.value.toLong()
        val disabled = raw(c.onSurface.copy(alpha = 0.38f))
        return ColorPalette(
            raw(Color.Transparent), raw(c.onSurfaceVariant), raw(c.primary), raw(c.onSurfaceVariant),
            raw(Color.Transparent), disabled, disabled, disabled,
            raw(c.secondaryContainer), raw(c.onSurface.copy(alpha = 0.12f)), raw(c.onSecondaryContainer),
            raw(c.onSecondaryContainer), raw(c.onSecondaryContainer),
        )
    }
}
