// Stand-in for the minified androidx.lifecycle.HasDefaultViewModelProviderFactory: e =
// getDefaultViewModelProviderFactory, f = getDefaultViewModelCreationExtras (as T1.b_2).
package androidx.lifecycle

interface j : HasDefaultViewModelProviderFactory {
    fun e(): c0_2 = c0_2.of(defaultViewModelProviderFactory)

    fun f(): T1.b_2 = T1.b_2(defaultViewModelCreationExtras)
}
