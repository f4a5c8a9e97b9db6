// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical: a real one.
package z

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical {
    private class Of(val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): e_2 = real as? e_2 ?: Of(real)
    }
}
