// Stand-in for the minified androidx.compose.foundation statics: e = clickable (default mask:
// enabled, label, role), b = background(color, shape).
package androidx.compose.foundation

import R.p_2 as ComposerStandIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    fun e(modifier: Any?, enabled: Boolean, label: String?, onClick: Any?, mask: Int): d0.p_2 =
        d0.p_2.of((ComposerStandIn.unwrap(modifier) as Modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label,
            onClick = onClick as () -> Unit,
        ))

    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): d0.p_2 =
        d0.p_2.of((ComposerStandIn.unwrap(modifier) as Modifier).background(Color(color.toULong()), ComposerStandIn.unwrap(shape) as Shape))
}
