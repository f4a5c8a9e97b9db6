// Stand-in for the minified androidx.compose.foundation.BackgroundKt: b = background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): d0.p_2 = d0.p_2.of(modifier.background(Color(color.toULong()), shape))

    // Added for the explore rows: e = clickable (default mask: enabled, label).
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): d0.p_2 =
        d0.p_2.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else label) { onClick() })
}
