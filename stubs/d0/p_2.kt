// Stand-in for the minified androidx.compose.ui.Modifier: a real modifier (d = then); of wraps one.
package d0

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    fun d(other: Any?): p_2 = of(then(R.p_2.unwrap(other) as Modifier))

    companion object {
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: Modifier) : p_2, Modifier by real {
        override fun then(other: Modifier): Modifier = real.then(other)
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
