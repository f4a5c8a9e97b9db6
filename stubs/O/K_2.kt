// Stand-in for the minified androidx.compose.material3.ColorScheme, over the real one: b = onPrimary
// (its colours as the raw values of Color).
package O

import androidx.compose.material3.ColorScheme

class K_2(@JvmField val real: ColorScheme) {
    @JvmField val b: Long = real.onPrimary.value.toLong()

    // c = primaryContainer, p = surface, q = onSurface.
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()

    // n = background, o = onBackground.
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()

    // f = secondary, j = tertiary (UserProfileHeader's buttons).
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
}
