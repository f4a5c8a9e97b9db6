// Stand-in for the minified androidx.lifecycle.LifecycleOwner: a real one (of wraps one); h = its
// lifecycle (as B4.F0_2).
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun h(): B4.F0_2 = B4.F0_2(lifecycle)

    private class Of(val real: LifecycleOwner) : v_2, LifecycleOwner by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: LifecycleOwner): v_2 = real as? v_2 ?: Of(real)
    }
}
