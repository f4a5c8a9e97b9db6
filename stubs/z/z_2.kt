// Stand-in for the minified androidx.compose.foundation.layout.UnionInsets: the union of two window insets.
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class z_2(first: Any?, second: Any?) : WindowInsets by (first as WindowInsets).union(second as WindowInsets)
