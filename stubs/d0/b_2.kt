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

    // Added for the niche page: A = Center (as the alignment stand-in d0.g).
    @JvmField
    val A: g = g(Alignment.Center)

    // Added for the feed's player overlay: E = BottomCenter.
    @JvmField
    val E: g = g(Alignment.BottomCenter)

    // Added for UserProfileHeader: F = Top (as d0.f_2; F, G, H are the verticals Top, CenterVertically, Bottom).
    @JvmField
    val F: f_2 = f_2.of(Alignment.Top)

    // Added for the subscribe button's icon (VerifiedBadgeContent): x = TopCenter (w to E are the nine 2D
    // alignments in the library's order, TopStart to BottomEnd).
    @JvmField
    val x: g = g(Alignment.TopCenter)
}
