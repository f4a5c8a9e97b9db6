// Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner: a real one (of wraps one, as an
// androidx.lifecycle.j when it also has a default view-model factory).
package androidx.lifecycle

interface f0_2 : ViewModelStoreOwner {
    private open class Of(val real: ViewModelStoreOwner) : f0_2, ViewModelStoreOwner by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    private class WithFactory(real: ViewModelStoreOwner) : Of(real), j {
        private val factories = real as HasDefaultViewModelProviderFactory

        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = factories.defaultViewModelProviderFactory

        override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
            get() = factories.defaultViewModelCreationExtras
    }

    companion object {
        @JvmStatic
        fun of(real: ViewModelStoreOwner): f0_2 = when (real) {
            is f0_2 -> real
            is HasDefaultViewModelProviderFactory -> WithFactory(real)
            else -> Of(real)
        }
    }
}
