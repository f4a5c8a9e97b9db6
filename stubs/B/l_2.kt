// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope, over the real scope.
package B

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class l_2(@JvmField val real: LazyGridItemScope)
