// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: a real one (real).
package A0

import androidx.compose.ui.layout.MeasurePolicy

class L_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
