// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: it is a real one (of
// wraps one the library made).
package z

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    private class Wrapped(val real: PaddingValues) : a0_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): a0_2 = real as? a0_2 ?: Wrapped(real)
    }
}
