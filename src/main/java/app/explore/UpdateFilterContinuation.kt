package app.explore

import app.gifs.ContentToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import profile.model.GifContent

/**
 * Only items whose id equals text exactly are changed. Null Explore lists stay null, and
 * other states are left untouched.
 */
internal suspend fun VideoFeedViewModel.updateFilter(text: String) {
    // Adds the gif to the store's favourites, or removes it (as the home feed's favoriteContent does).
    coroutineScope { async(Dispatchers.IO, block = ContentToggle(null, client, text) as suspend CoroutineScope.() -> Unit).await() }
    // Runs after l; its result becomes the blocked flag of every matching item.
    val disabled = client.K(text)
    // Marks every shown item of this creator with the new state.
    when (val state = uiStateFlow.value) {
        is SearchResult -> uiState.value = SearchResult.copy(
            state, null, state.items.map { feed ->
                if (feed is GifContent && feed.id == text) feed.copy(favorite = disabled) else feed
            }, false, 9
        )
        is ExploreState -> uiState.value = ExploreState.copy(
            state, null,
            state.topThisWeek?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != text } ?: feed.copy(favorite = disabled)
            },
            state.trendingImages?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != text } ?: feed.copy(favorite = disabled)
            },
            state.trendingGifs?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != text } ?: feed.copy(favorite = disabled)
            },
            state.currentlyViewingItems?.map { feed ->
                (feed as GifContent).takeIf { it.id != text } ?: feed.copy(favorite = disabled)
            }, 1
        ).also { shown ->
            // The cached sections (what loadFeed shows again) take the same lists, keeping their
            // own layout and viewed items.
            cachedState = cachedState?.let { ExploreState.copy(shown, it.layout, null, null, null, it.currentlyViewingItems, 82) }
        }
    }
}
