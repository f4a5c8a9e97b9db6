// Stand-in (invented readable name) for androidx.compose.material3.ColorScheme as the search toolbar
// reads it: contentColor (onSurfaceVariant, raw Color value).
package app.ui

class Theme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField
    val contentColor: Long = real.onSurfaceVariant.value.toLong()
}
