// Stand-in (invented readable name) for androidx.compose.material3.TopAppBarScrollBehavior, over the
// real one: nestedScrollConnection.
package appbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class ScrollBehavior(@JvmField val real: TopAppBarScrollBehavior) {
    @JvmField
    val nestedScrollConnection = real.nestedScrollConnection
}
