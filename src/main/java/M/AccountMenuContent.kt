package M

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.helpers.SettingsList
import app.ui.helpers.createHiltViewModelFactory
import se.lorlenix.redview.account.AccountUiState
import se.lorlenix.redview.account.AccountViewModel

/** Where the account menu's privacy policy and terms and conditions are read. */
const val PRIVACY_POLICY_URL = "https://redview.example/privacy-policy"
const val TERMS_AND_CONDITIONS_URL = "https://redview.example/terms-and-conditions"

/**
 * The account menu's content (id 1, AboutSection's scaffold body): the AccountViewModel's items, once
 * loaded, in a SettingsList below the top bar; the privacy policy and terms and conditions open their
 * addresses in the browser (a VIEW intent), the other callbacks come from AboutSection.
 */
@Suppress("UNCHECKED_CAST")
class AccountMenuContent(
    @JvmField val showOpenSourceLicenses: () -> Unit, @JvmField val navigateTo: (String) -> Unit, @JvmField val id: Int,
) : c6.k_2(3), b6.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as z.a0_2
        val composer = p2 as R.p_2
        if (((p3 as Number).toInt() and 81) == 16 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createHiltViewModelFactory(owner, composer)
        val extras: T1.b_2 = if (owner is androidx.lifecycle.j) owner.f() else T1.a_2.b
        val viewModel = M4.b_2.V(AccountViewModel::class.java, owner, factory, extras, composer) as AccountViewModel
        val state = R.c_2.w(viewModel.uiState, composer, 8)
        composer.compose {
            val context = LocalContext.current
            val open: (String) -> () -> Unit = { address -> { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address))) } }
            Box(Modifier.padding(padding)) {
                (state.value as? AccountUiState.Success)?.let { loaded ->
                    SettingsList(
                        loaded.items, open(PRIVACY_POLICY_URL), open(TERMS_AND_CONDITIONS_URL), showOpenSourceLicenses, navigateTo,
                        R.p_2(currentComposer), 8,
                    )
                }
            }
        }
        return O5.z_2.a
    }
}
