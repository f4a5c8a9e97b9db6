package app.explore

import app.gifs.PreferredLayout
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first

/**
 * valueOf throws on an unknown stored name before the try, so that failure is not turned into
 * ErrorState.
 */
internal suspend fun VideoFeedViewModel.loadSearchState(force: Boolean) {
    // Prefer the layout on screen, then the stored one, then the default.
    val layout = (uiState.value as? SearchResult)?.layout
        ?: settingsRepository.get(SettingsKeys.layout).first()?.let(PreferredLayout::valueOf)
        ?: this.layout

    try {
        // A failed Result throws at getOrThrow and ends in ErrorState.
        val page = gifRepository.loadGifsForTags(
            selectedIds,
            sortOrder.value,
            50,
            force
        ).getOrThrow()

        // The tags are a copy of selectedIds taken now.
        uiState.value = SearchResult(
            layout,
            selectedIds.toSet(),
            page.items,
            false
        )
    } catch (e: Exception) {
        uiState.value = ErrorState
    }
}
