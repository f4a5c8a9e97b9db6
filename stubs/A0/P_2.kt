// Stand-in for the minified androidx.compose.ui.layout.ContentScale: a real one.
package A0

import androidx.compose.ui.layout.ContentScale

class P_2(@JvmField val real: ContentScale) : ContentScale by real
