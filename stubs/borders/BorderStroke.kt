// Stand-in (invented readable name) for androidx.compose.foundation.BorderStroke (width in dp, brush).
package borders

import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, brush: graphics.LinearGradient) {
    @JvmField
    val real = androidx.compose.foundation.BorderStroke(width.dp, brush.real)
}
