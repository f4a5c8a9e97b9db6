// Stand-in (invented readable name) for androidx.compose.material3.ColorScheme, over the real one: its
// colours as the raw values of Color.
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    // The chip's default container (ProfileComposables.ChipButton, its only reader) under an invented
    // name: surfaceVariant, which its label's onSurface (O.K_2.q) reads on.
    @JvmField val onSurface: Long = real.surfaceVariant.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
}
