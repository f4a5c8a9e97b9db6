// Stand-in for the minified androidx.compose.material3.IconKt: a = Icon(painter, contentDescription,
// modifier, tint). A set bit of the default mask leaves that parameter at its default.
package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object h0_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: R.p_2, changed: Int, defaults: Int) {
        composer.compose {
            Icon(
                painter = painter as Painter,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 == 0) R.p_2.unwrap(modifier) as Modifier else Modifier,
                tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
