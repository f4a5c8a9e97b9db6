// Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy: the real policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class v_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
