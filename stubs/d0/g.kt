// Stand-in for the minified androidx.compose.ui.Alignment: a real one (of wraps one the library made).
package d0

import androidx.compose.ui.Alignment

interface g : Alignment {
    private class Wrapped(val real: Alignment) : g, Alignment by real

    companion object {
        @JvmStatic
        fun of(real: Alignment): g = real as? g ?: Wrapped(real)
    }
}
