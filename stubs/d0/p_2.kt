// Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier (of wraps one); d = then.
package d0

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    fun d(other: Modifier): p_2 = of(then(other))

    private class Of(val real: Modifier) : p_2, Modifier by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: Of(real)
    }
}
