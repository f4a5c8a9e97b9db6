// Stand-in (invented readable name) for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current.
package viewmodels

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: R.p_2): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        composer.compose { owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
        return owner
    }
}
