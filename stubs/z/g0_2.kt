// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy: a real measure
// policy over the real one it holds.
package z

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
