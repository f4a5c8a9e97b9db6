// Stand-in for the minified androidx.compose.ui.Alignment.Companion (its constants by letter): C = TopStart.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val C: Alignment = Alignment.TopStart
}
