// Stand-in (invented readable name) for androidx.compose.ui.graphics.Shape: a real one.
package graphics

import androidx.compose.ui.graphics.Shape

interface L_2 : Shape {
    private class Wrapped(val real: Shape) : L_2, Shape by real

    companion object {
        @JvmStatic
        fun of(real: Shape): L_2 = real as? L_2 ?: Wrapped(real)
    }
}
