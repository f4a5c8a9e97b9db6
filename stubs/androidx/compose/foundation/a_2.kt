// Stand-in for the minified androidx.compose.foundation.BackgroundKt: b = background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): d0.p_2 = d0.p_2.of(modifier.background(Color(color.toULong()), shape))
}
