// Stand-in for the minified androidx.compose.ui.Alignment.Horizontal: a real one (of wraps one).
package d0

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal {
    private class Wrapped(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real

    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): e_2 = real as? e_2 ?: Wrapped(real)
    }
}
