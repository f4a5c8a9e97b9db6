// Stand-in for the minified androidx.compose.ui.text.font.FontWeight.Companion: y = Medium.
package Q0

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    @JvmField val y: FontWeight = FontWeight.Medium
}
