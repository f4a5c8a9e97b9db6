package app.sync

import app.gifs.PreferredLayout
import app.gifs.searchGifs
import app.settings.SettingsKeys
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import profile.model.FeedTab
import profile.model.FeedTabSelection

/** Gifs asked for per page of the popular feed. */
private const val PAGE_SIZE = 10

/**
 * Loads the selected tab: the followed users' newest gifs, the stored gifs, or the next page of
 * the popular feed, added to the pages already loaded. A changed tab starts again from the first
 * page. A failed load shows the error state.
 */
internal suspend fun FeedViewModel.loadFeedTab(feedTypeChanged: Boolean) {
    if (feedTypeChanged) gifRepository.reset()
    (uiState.value as? FeedUiState.Loaded)?.let { feedState.value = it.copy(isLoading = true) }
    // The layout on screen, then the stored one, then the last one remembered.
    val shownLayout = (uiState.value as? FeedUiState.Loaded)?.layout
        ?: settingsRepository.get(SettingsKeys.layout).first()?.let { PreferredLayout.valueOf(it) }
        ?: layout
    val result = when (feedType) {
        FeedTab.SUBSCRIPTIONS -> coroutineScope { searchGifs(localStore.followedNames(), gifRepository) }
        FeedTab.FAVORITES -> gifRepository.fetchGifs(localStore.contentIds())
        FeedTab.GLOBAL -> gifRepository.getGifs(sortOrder.value, PAGE_SIZE, false)
    }
    feedState.value = result.fold(
        onSuccess = { FeedUiState.Loaded(shownLayout, FeedTabSelection(feedType), it.items, false) },
        onFailure = { FeedUiState.Error },
    )
}
