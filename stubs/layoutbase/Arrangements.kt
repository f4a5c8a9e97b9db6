// Stand-in (invented readable name) for androidx.compose.foundation.layout.Arrangement: spacedBy(dp).
package layoutbase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
