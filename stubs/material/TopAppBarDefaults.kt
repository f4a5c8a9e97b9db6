// Stand-in (invented readable name) for androidx.compose.material3.TopAppBarDefaults: scrollBehavior =
// enterAlwaysScrollBehavior(), as appbar.ScrollBehavior.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarDefaults {
    @JvmStatic
    fun scrollBehavior(composer: R.p_2): appbar.ScrollBehavior {
        var behavior: TopAppBarScrollBehavior? = null
        composer.compose { behavior = androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior() }
        return appbar.ScrollBehavior(behavior!!)
    }
}
