package se.lorlenix.redview.account

/** The account menu: loading, then its entries. */
sealed interface AccountUiState {
    data object Loading : AccountUiState

    data class Success(val items: List<MenuItem>) : AccountUiState
}

/** An account menu entry and where it leads. */
data class MenuItem(val title: String, val route: MenuRoute)

enum class MenuRoute {
    Settings,
    OpenSourceLicenses,
    PrivacyPolicy,
    TermsAndConditions,
}
