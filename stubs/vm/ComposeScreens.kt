// Stand-in (invented readable name) for two library calls: resolveFactory = hilt's
// createHiltViewModelFactory (Hilt's view-model factory for the activity, over the owner's default
// factory), topAppBar = material3's TopAppBar (modifier, colors, scrollBehavior; the title slot).
package vm

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

@OptIn(ExperimentalMaterial3Api::class)
object ComposeScreens {
    @JvmStatic
    fun resolveFactory(owner: ViewModelStoreOwner, composer: R.p_2): factories.ViewModelFactory? {
        if (owner !is HasDefaultViewModelProviderFactory) return null
        var context: Context? = null
        composer.compose { context = LocalContext.current }
        var activity = context
        while (activity !is androidx.activity.ComponentActivity) {
            activity = (activity as? ContextWrapper)?.baseContext
                ?: error("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
        }
        return factories.ViewModelFactory(I5.f_2.d(activity, owner.defaultViewModelProviderFactory))
    }

    /**
     * The changed and defaults masks are ignored. A null modifier or null colors takes the library
     * default, and every other TopAppBar parameter always stays at its default.
     */
    @JvmStatic
    fun topAppBar(modifier: Any?, colors: Any?, scrollBehavior: appbar.ScrollBehavior?, title: Any?, composer: R.p_2, changed: Int, defaults: Int) {
        composer.compose {
            TopAppBar(
                title = R.p_2.cast(lambdas.ComposableLambda.unwrap(title)),
                modifier = R.p_2.unwrap(modifier) as Modifier? ?: Modifier,
                colors = colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = scrollBehavior?.real,
            )
        }
    }
}
