// Stand-in (invented readable name) for androidx.compose.foundation.layout.WindowInsets, over a real one.
package layoutbase

import androidx.compose.foundation.layout.WindowInsets

class InsetsValue(real: WindowInsets) : WindowInsets by real
