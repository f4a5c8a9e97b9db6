// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: a real one (of wraps).
package z

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    private class Of(val real: PaddingValues) : a0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): a0_2 = real as? a0_2 ?: Of(real)
    }
}
