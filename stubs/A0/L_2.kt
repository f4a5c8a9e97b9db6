// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: a real measure policy (over the
// one it holds).
package A0

import androidx.compose.ui.layout.MeasurePolicy

class L_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is L_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
