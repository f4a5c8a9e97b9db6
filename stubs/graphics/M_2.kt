// Stand-in (invented readable name) for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object M_2 {
    @JvmField val a: L_2 = L_2.of(RectangleShape)
}
