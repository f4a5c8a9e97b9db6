// Stand-in for the minified androidx.compose.ui.ComposedModifierKt: d = materializeModifier.
package d0

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun d(composer: R.p_2, modifier: Any?): p_2 = p_2.of(composer.real.materialize(R.p_2.unwrap(modifier) as Modifier))
}
