/*
 * Publishes the account screen's menu as a StateFlow. The init block runs during construction and
 * replaces Loading with a fixed list of four entries, each pairing a title with a MenuRoute.
 */
package se.lorlenix.redview.account

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountViewModel(

) : ViewModel() {
    /**
     * Loading is the value only until init runs, so an outside observer first reads Success.
     */
    private val mutableState = MutableStateFlow<AccountUiState>(AccountUiState.Loading)
    val uiState: StateFlow<AccountUiState> = mutableState.asStateFlow()

    init {
        mutableState.value = AccountUiState.Success(
            listOf(
                MenuItem(
                    title = "Settings",
                    route = MenuRoute.Settings
                ),
                MenuItem(
                    title = "Open source licenses",
                    route = MenuRoute.OpenSourceLicenses
                ),
                MenuItem(
                    title = "Privacy policy",
                    route = MenuRoute.PrivacyPolicy
                ),
                MenuItem(
                    title = "Terms and conditions",
                    route = MenuRoute.TermsAndConditions
                )
            )
        )
    }
}
