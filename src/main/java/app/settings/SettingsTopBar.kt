package app.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar

/**
 * The top bar (collapsing with scrollBehavior) of the account menu (id 0, AboutSection) and of the
 * settings screen (id 1, EmptyState), titled "Account" and SettingsComposableSingletons.toolbarTitle.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SettingsTopBar(@JvmField val scrollBehavior: O.h2_2, @JvmField val id: Int) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        composer.compose {
            TopAppBar(
                title = if (id == 0) ({ Text("Account") }) else R.p_2.cast(SettingsComposableSingletons.toolbarTitle),
                scrollBehavior = scrollBehavior.real,
            )
        }
        return O5.z_2.a
    }
}
