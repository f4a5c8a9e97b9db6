// Stand-in for the minified androidx.compose.foundation.layout.RowScope: the real scope.
package z

import androidx.compose.foundation.layout.RowScope

class h0_2(@JvmField val real: RowScope) : RowScope by real
