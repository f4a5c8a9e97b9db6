// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a = Start, c = Top,
// g = SpaceBetween.
package z

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: e_2 = e_2.of(Arrangement.Top)
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
