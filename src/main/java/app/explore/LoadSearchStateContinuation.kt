package app.explore

import app.explore.LayoutState
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first

/**
 * valueOf throws on an unknown stored name before the try, so that failure is not turned into
 * ErrorState.
 */
internal suspend fun VideoFeedViewModel.loadSearchState(force: Boolean) {
    // Prefer the layout on screen, then the stored one, then the default.
    val layout = (uiState.value as? SearchResult)?.layout
        ?: settingsRepository.get(SettingsKeys.LAYOUT).first()?.let(LayoutState::valueOf)
        ?: this.layout

    try {
        // A failed Result throws at getOrThrow and ends in ErrorState.
        val page = searchRepository.loadSearch(
            currentQueries,
            currentQuery.value,
            50,
            force
        ).getOrThrow()

        // creators holds a copy of currentQueries taken now.
        uiState.value = SearchResult(
            layout = layout,
            creators = currentQueries.toList(),
            items = page.items,
            othersLoading = false
        )
    } catch (e: Exception) {
        uiState.value = ErrorState
    }
}
