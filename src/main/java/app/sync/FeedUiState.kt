package app.sync

import app.gifs.PreferredLayout
import profile.model.FeedTabSelection

/** The home feed screen: loading a tab, its gifs, or a failed load. */
sealed interface FeedUiState {
    data class Loading(@JvmField val switcher: FeedTabSelection) : FeedUiState

    data class Loaded(
        @JvmField val layout: PreferredLayout?,
        @JvmField val feed: FeedTabSelection,
        @JvmField val gifs: List<Any>,
        @JvmField val isLoading: Boolean,
    ) : FeedUiState

    data object Error : FeedUiState
}
