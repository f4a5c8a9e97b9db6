// Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope: the real scope.
package z

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class N_2(@JvmField val real: FlowRowScope) : FlowRowScope by real
