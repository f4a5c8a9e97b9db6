// Stand-in for the minified androidx.compose.ui.Alignment: a real alignment (over the one it holds).
package d0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
