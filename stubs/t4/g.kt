// Stand-in for the minified androidx.compose.ui.draw.ClipKt: n = clip(modifier, shape).
package t4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

object g {
    @JvmStatic
    fun n(modifier: Any?, shape: graphics.L_2): d0.p_2 = d0.p_2.of((R.p_2.unwrap(modifier) as Modifier).clip(shape))
}
