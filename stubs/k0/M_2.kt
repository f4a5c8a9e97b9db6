// Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package k0

import androidx.compose.ui.graphics.RectangleShape

object M_2 {
    @JvmField val a: Any = RectangleShape
}
