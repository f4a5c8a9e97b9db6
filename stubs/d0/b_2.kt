// Stand-in for the minified androidx.compose.ui.Alignment.Companion (its constants by letter): C = TopStart,
// I = Start, J = CenterHorizontally, G = CenterVertically.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val C: Alignment = Alignment.TopStart

    @JvmField
    val I: Alignment.Horizontal = Alignment.Start

    @JvmField
    val J: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val G: Alignment.Vertical = Alignment.CenterVertically

    // Added for the niche page: A = Center (as the alignment stand-in d0.g).
    @JvmField
    val A: g = g(Alignment.Center)
}
