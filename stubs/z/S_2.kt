// Stand-in for the minified androidx.compose.foundation.layout.InsetsPaddingValues: the padding of
// window insets at a density.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues

class S_2(insets: Any?, density: X0.b_2) : a0_2, PaddingValues by (insets as WindowInsets).asPaddingValues(density.real)
