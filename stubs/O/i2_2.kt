// Stand-in for the minified androidx.compose.material3.TopAppBarState, over the real one: d = overlappedFraction.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

@OptIn(ExperimentalMaterial3Api::class)
class i2_2(@JvmField val real: TopAppBarState) {
    fun d(): Float = real.overlappedFraction
}
