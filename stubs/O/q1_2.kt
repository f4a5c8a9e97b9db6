// Stand-in for the minified androidx.compose.material3.ShapeDefaults: c = Medium.
package O

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.Shape

object q1_2 {
    @JvmField val c: Shape = ShapeDefaults.Medium
}
