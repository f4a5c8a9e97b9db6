// Stand-in for the minified androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = nestedScroll.
package androidx.compose.ui.input.nestedscroll

import R.p_2 as ComposerStandIn
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, connection: Any?, dispatcher: Any?): d0.p_2 =
        d0.p_2.of((ComposerStandIn.unwrap(modifier) as Modifier).nestedScroll(connection as NestedScrollConnection, dispatcher as NestedScrollDispatcher?))
}
