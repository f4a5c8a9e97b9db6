package se.lorlenix.redview.account

/** The account menu: loading, then its entries. */
sealed interface AccountUiState {
    data object Loading : AccountUiState

    data class Success(val items: List<MenuItem>) : AccountUiState
}

/** An account menu entry, where it leads, and its icon (none for the four entries). */
data class MenuItem(val title: String, val route: MenuRoute, val icon: Int? = null)

enum class MenuRoute {
    Settings,
    OpenSourceLicenses,
    PrivacyPolicy,
    TermsAndConditions,
}
