// Stand-in (invented readable name) for androidx.compose.ui.draw.ClipKt: clip(modifier, shape).
package modifierext

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

object ModifierExtensions {
    @JvmStatic
    fun clip(modifier: Any?, shape: shapes.RoundedShape): d0.p_2 = d0.p_2.of((R.p_2.unwrap(modifier) as Modifier).clip(shape.real))
}
