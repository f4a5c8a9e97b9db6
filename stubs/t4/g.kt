// Stand-in for a minified class of merged statics: n = ClipKt's Modifier.clip(shape).
package t4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object g {
    @JvmStatic
    fun n(modifier: Any?, shape: Any?): d0.p_2 = d0.p_2.of((R.p_2.unwrap(modifier) as Modifier).clip(shape as Shape))
}
