// Stand-in for the minified androidx.compose.foundation.BackgroundKt: b = background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): d0.p_2 = d0.p_2.of(modifier.background(Color(color.toULong()), shape))

    // Added for the niche page: e = clickable(enabled, onClickLabel, role, onClick) with a default mask
    // (1 enabled, 2 label, 4 role left at their defaults).
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, mask: Int): d0.p_2 =
        d0.p_2.of(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, null) { onClick() })
}
