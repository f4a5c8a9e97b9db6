package app.explore

import app.gifs.ContentToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import profile.model.GifContent

/**
 * Only items whose id equals contentId exactly are changed. Null Explore lists stay null, and
 * other states are left untouched.
 */
internal suspend fun VideoFeedViewModel.toggleFavorite(contentId: String) {
    // Adds the gif to the store's favourites, or removes it (as the home feed's favoriteContent does).
    coroutineScope { async(Dispatchers.IO, block = ContentToggle(null, client, contentId) as suspend CoroutineScope.() -> Unit).await() }
    // Runs after the change; its result becomes the favorite flag of every matching item.
    val favorite = client.isFavorite(contentId)
    // Marks every shown item of this gif with the new state.
    when (val state = uiStateFlow.value) {
        is SearchResult -> uiState.value = SearchResult.copy(
            state, null, state.items.map { feed ->
                if (feed is GifContent && feed.id == contentId) feed.copy(favorite = favorite) else feed
            }, false, 9
        )
        is ExploreState -> uiState.value = ExploreState.copy(
            state, null,
            state.topThisWeek?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != contentId } ?: feed.copy(favorite = favorite)
            },
            state.trendingImages?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != contentId } ?: feed.copy(favorite = favorite)
            },
            state.trendingGifs?.mapTo(ArrayList()) { feed ->
                (feed as GifContent).takeIf { it.id != contentId } ?: feed.copy(favorite = favorite)
            },
            state.currentlyViewingItems?.map { feed ->
                (feed as GifContent).takeIf { it.id != contentId } ?: feed.copy(favorite = favorite)
            }, 1
        ).also { shown ->
            // The cached sections (what loadFeed shows again) take the same lists, keeping their
            // own layout and viewed items.
            cachedState = cachedState?.let { ExploreState.copy(shown, it.layout, null, null, null, it.currentlyViewingItems, 82) }
        }
    }
}
