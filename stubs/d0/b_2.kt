// Stand-in for the minified androidx.compose.ui.Alignment.Companion (its constants by letter): C = TopStart,
// I = Start, J = CenterHorizontally (as d0.e_2), G = CenterVertically (as d0.f_2), E = BottomCenter (as d0.g).
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val C: Alignment = Alignment.TopStart

    @JvmField
    val I: Alignment.Horizontal = Alignment.Start

    @JvmField
    val J: e_2 = e_2.of(Alignment.CenterHorizontally)

    @JvmField
    val G: f_2 = f_2.of(Alignment.CenterVertically)

    // A = Center (as the alignment stand-in d0.g), for the niche page.
    @JvmField
    val A: g = g(Alignment.Center)

    // E = BottomCenter, for the feed's player overlay.
    @JvmField
    val E: g = g(Alignment.BottomCenter)

    // F = Top (as d0.f_2; F, G, H are the verticals Top, CenterVertically, Bottom), for UserProfileHeader.
    @JvmField
    val F: f_2 = f_2.of(Alignment.Top)

    // x = TopCenter, for the subscribe button's icon (VerifiedBadgeContent) (w to E are the nine 2D
    // alignments in the library's order, TopStart to BottomEnd).
    @JvmField
    val x: g = g(Alignment.TopCenter)
}
