// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape.
package H

import androidx.compose.foundation.shape.CircleShape

object f_2 {
    @JvmField val a: graphics.L_2 = graphics.L_2.of(CircleShape)
}
