// Stand-in for the minified androidx.compose.ui.Alignment.Companion: I = Start, G = CenterVertically.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val I: Alignment.Horizontal = Alignment.Start
    @JvmField val G: Alignment.Vertical = Alignment.CenterVertically

    // Added for the explore rows: C = TopStart.
    @JvmField val C: Alignment = Alignment.TopStart
}
