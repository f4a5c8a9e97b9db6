package app.explore

import profile.model.GifContent

/**
 * Only items whose id equals text exactly are changed. Null Explore lists stay null, and
 * other states are left untouched.
 */
internal suspend fun VideoFeedViewModel.updateFilter(text: String) {
    client.l(text)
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
        )
    }
}
