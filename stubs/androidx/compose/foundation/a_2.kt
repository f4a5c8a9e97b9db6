// Stand-in for merged minified foundation modifiers: b = background(color, shape), e = clickable(enabled,
// onClickLabel, onClick) (a set bit of the mask leaves that parameter at its default).
package androidx.compose.foundation

import d0.p_2
import R.p_2 as ComposerStandIn

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): p_2 =
        p_2.of((ComposerStandIn.unwrap(modifier) as Modifier).background(Color(color.toULong()), shape as Shape))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): p_2 =
        p_2.of(
            (ComposerStandIn.unwrap(modifier) as Modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { (onClick as () -> Any?)() },
            ),
        )

    // a = background(brush) (shape and alpha at their defaults), for UserProfileHeader.
    @JvmStatic
    fun a(modifier: Any?, brush: Any?): p_2 = p_2.of((ComposerStandIn.unwrap(modifier) as Modifier).background(brush as Brush))
}
