// Stand-in for the minified androidx.compose.ui.Alignment.Companion (as the stand-ins d0.g, e_2, f_2):
// E = BottomCenter, I = Start, J = CenterHorizontally, G = CenterVertically.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val E: g = g.of(Alignment.BottomCenter)
    @JvmField val I: e_2 = e_2.of(Alignment.Start)
    @JvmField val J: e_2 = e_2.of(Alignment.CenterHorizontally)
    @JvmField val G: f_2 = f_2.of(Alignment.CenterVertically)
}
