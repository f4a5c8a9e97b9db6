// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope: the real scope.
package z

import androidx.compose.foundation.layout.ColumnScope

class w_2(@JvmField val real: ColumnScope) : ColumnScope by real
