// Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion: a = Crop.
package A0

import androidx.compose.ui.layout.ContentScale

object k_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
