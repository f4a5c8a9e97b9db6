// Stand-in (invented readable name) for androidx.compose.foundation.layout.UnionInsets (first union second).
package layoutbase

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class UnionInsets(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)
