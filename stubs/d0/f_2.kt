// Stand-in for the minified androidx.compose.ui.Alignment.Vertical: a real one (of wraps one).
package d0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    private class Wrapped(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real

    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): f_2 = real as? f_2 ?: Wrapped(real)
    }
}
