package app.explore

import app.model.CreatorItem

/**
 * Only items whose creatorName equals text exactly are changed. Null Explore lists stay null, and
 * other states are left untouched.
 */
internal suspend fun VideoFeedViewModel.updateFilter(text: String) {
    creatorRepository.l(text)
    // Runs after l; its result becomes the blocked flag of every matching item.
    val disabled = creatorRepository.K(text)
    // Marks every shown item of this creator with the new state.
    when (val state = uiStateFlow.value) {
        is SearchResult -> uiState.value = state.copy(
            items = state.items.map { feed ->
                if (feed is CreatorItem && feed.creatorName == text) feed.copy(blocked = disabled) else feed
            }
        )
        is ExploreState -> uiState.value = state.copy(
            newCreators = state.newCreators?.map { feed ->
                feed.takeIf { it.creatorName != text } ?: feed.copy(blocked = disabled)
            },
            topCreators = state.topCreators?.map { feed ->
                feed.takeIf { it.creatorName != text } ?: feed.copy(blocked = disabled)
            },
            trendingGifs = state.trendingGifs?.map { feed ->
                feed.takeIf { it.creatorName != text } ?: feed.copy(blocked = disabled)
            },
            creatorSamples = state.creatorSamples?.map { feed ->
                feed.takeIf { it.creatorName != text } ?: feed.copy(blocked = disabled)
            }
        )
    }
}
