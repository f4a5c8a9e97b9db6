/*
 * Drives an explore screen that shows either feed sections or search results through the single
 * uiState flow. loadFeed runs six section loaders concurrently, waits for all of them and
 * publishes one ExploreState, which it also stores in cachedState so later non-invalidating calls
 * republish it without fetching. refresh decides whether gifRepository paging restarts and then
 * hands off to loadSearchState. changeLayout and updateLayout rewrite only the layout of whichever
 * state is current, keeping the last non-fullscreen layout in the layout field so leaving
 * fullscreen can return to it.
 */
package app.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gifs.SearchSession as GifRepository
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.gifs.TokenManager
import mapping.GifResultFactory.createGifContent
import app.network.GifApi
import app.playback.PlayerCache
import usecase.ApiClient
import app.settings.SettingsRepository
import app.collections.ResultHolder
import se.lorlenix.redview.network.ExploreCreator
import se.lorlenix.redview.network.Niche
import com.google.android.gms.internal.measurement.LocalStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Manages explore sections before search, and submitted search state afterwards. */
class VideoFeedViewModel(
    @JvmField val videoPlayerManager: PlayerCache,
    internal val api: GifApi,
    @JvmField internal val gifRepository: GifRepository,
    internal val client: LocalStore,
    internal val tokenManager: TokenManager,
    internal val settingsRepository: SettingsRepository,
    @JvmField val apiClient: ApiClient,
    ) : ViewModel(gifRepository) {

    /**
     * Holds the layout in use before the latest change. It is the fallback when the current state
     * carries no layout.
     */
    internal var layout: PreferredLayout = PreferredLayout.List

    init {
        viewModelScope.launch { startFetch() }
    }

    @JvmField internal var sortOrder: SortOrder = SortOrder.Latest
    /**
     * refresh compares a search result's tags against this set to decide whether paging must
     * restart.
     */
    @JvmField internal val selectedIds = linkedSetOf<String>()

    /** Current state of the explore feed or search results. */
    @JvmField val uiState = MutableStateFlow<LayoutState>(LoadingState)

    internal val uiStateFlow: StateFlow<LayoutState> = uiState.asStateFlow()

    @JvmField internal val filterStateFlow = MutableStateFlow<SearchState>(MinimizedSearchState("", selectedIds))

    var cachedState: ExploreState? = null

    /** The search bar's state, as the explore screen reads it. */
    @JvmField val searchState: StateFlow<SearchState> = filterStateFlow.asStateFlow()

    @JvmField var pendingState: Job? = null

    /**
     * Initializers and init blocks run in declaration order, so by this point uiState is
     * LoadingState and cachedState is null; loadFeed(false) therefore always fetches here.
     */
    init {
        viewModelScope.launch { collectStoredLayout() }
        loadFeed(false)
    }

    fun favoriteContent(contentId: String) {
        viewModelScope.launch { toggleFavorite(contentId) }
    }

    fun followUser(userId: String) {
        viewModelScope.launch { toggleFollow(userId) }
    }

    /** Resets paging when the selected tags changed, marks results as loading and fetches more. */
    fun refresh(force: Boolean) {
        // Paging is kept only when a search result is showing with tags equal to the current
        // selection; any other state, or changed tags, resets the repository.
        if (uiState.value is SearchResult) {
            val title = (uiState.value as? SearchResult)?.tags

            if (title != selectedIds) {
                gifRepository.reset()
            }
        } else {
            gifRepository.reset()
        }

        val searchState = uiState.value as? SearchResult
        if (searchState != null) {
            uiState.value = SearchResult.copy(searchState, null, null, true, 5)
        }
        viewModelScope.launch { loadSearchState(force) }
    }

    /** Loads explore feed sections, reusing the cached feed unless [invalidate] is set. */
    fun loadFeed(invalidate: Boolean) {
        // Without invalidation, a cached feed is republished synchronously and no loader runs.
        if (!invalidate) {
            val cached = cachedState
            if (cached != null) {
                uiState.value = cached
                return
            }
        }

        viewModelScope.launch {
            try {
                // Reading the layout from the current state means a reload keeps what the user
                // last chose.
                val preferredLayout = (uiState.value as? ExploreState)?.layout
                    ?: (uiState.value as? SearchResult)?.layout
                    ?: layout

                var topThisWeek: List<Any>? = null
                val trendingNiches = mutableListOf<Niche>()
                val verifiedCreators = mutableListOf<ExploreCreator>()
                var trendingImages: List<Any>? = null
                val trendingCreators = mutableListOf<ExploreCreator>()
                var trendingGifs: List<Any>? = null
                // The three gif loaders share one snapshot of the followed creators.
                val followed = client.followedNames()

                // Each loader fills its own list or holder, so the concurrent children never write
                // the same variable; mapping to join suspends until all six finish.
                listOf(
                    launch { topThisWeek = ResultHolder().also { TopThisWeekLoader(this@VideoFeedViewModel, it, followed).load() }.results },
                    launch { TrendingNichesLoader(trendingNiches, this@VideoFeedViewModel).load() },
                    launch { VerifiedCreatorsLoader(verifiedCreators, this@VideoFeedViewModel).load() },
                    launch { trendingImages = ResultHolder().also { TrendingImagesLoader(this@VideoFeedViewModel, it, followed).load() }.results },
                    launch { TrendingCreatorsLoader(trendingCreators, this@VideoFeedViewModel).load() },
                    launch { trendingGifs = ResultHolder().also { TrendingGifsLoader(this@VideoFeedViewModel, it, followed).load() }.results },
                ).map { it.join() }

                // A feed where every section came back null or empty is turned into an exception,
                // so the catch below shows ErrorState rather than a blank feed.
                if (topThisWeek.isNullOrEmpty() &&
                    trendingNiches.isEmpty() &&
                    verifiedCreators.isEmpty() &&
                    trendingImages.isNullOrEmpty() &&
                    trendingCreators.isEmpty() &&
                    trendingGifs.isNullOrEmpty()
                ) {
                    throw NoSuchElementException()
                }

                ExploreState(
                    preferredLayout,
                    topThisWeek,
                    trendingNiches,
                    verifiedCreators,
                    trendingImages,
                    trendingCreators,
                    trendingGifs,
                    null,
                    followed,
                ).also { cachedState = it }.also {
                    uiState.value = it
                }
            } catch (error: Exception) {
                // Cancellation leaves uiState untouched instead of replacing it with ErrorState.
                if (error is CancellationException) {
                    return@launch
                }

                uiState.value = ErrorState
            }
        }
    }

    /** Updates the layout, or restores the remembered layout when leaving fullscreen. */
    fun changeLayout(layout: PreferredLayout) {
        // In loading or error states there is no layout to change, so the call does nothing and
        // the remembered layout stays as it was.
        val currentLayout = (uiStateFlow.value as? ExploreState)?.layout
            ?: (uiStateFlow.value as? SearchResult)?.layout
            ?: return

        // From fullscreen the argument is ignored. For example, after List then Fullscreen, the
        // field still holds List, so any next call restores List.
        if (currentLayout == PreferredLayout.Fullscreen) {
            updateLayout(this.layout)
        } else {
            this.layout = currentLayout
            updateLayout(layout)

            // Players are released whenever the layout was Grid before the change.
            if (currentLayout == PreferredLayout.Grid) {
                videoPlayerManager.releaseAll()
            }
        }
    }

    /** Applies layout override to current state. */
    private fun updateLayout(preferredLayout: PreferredLayout) {
        // update applies the copy atomically; states other than explore or search pass through
        // unchanged.
        uiState.update {
            when (it) {
                is ExploreState -> ExploreState.copy(it, preferredLayout, null, null, null, null, 510)
                is SearchResult -> SearchResult.copy(it, preferredLayout, null, false, 12)
                else -> it
            }
        }
    }

    /** Fetches the search's loaded gifs again by id (with fresh media addresses) and their users. */
    internal suspend fun refreshGifsWithUsers() {
        val followed = client.followedNames()
        // A failed or empty refresh returns early and leaves the shown results untouched.
        val response = gifRepository.refreshGifs().getOrNull() ?: return
        val freshGifs = mutableListOf<Any>()

        for (gif in response.gifs) {
            // Users are matched by username; with no match, `user` is null.
            val user = response.users.find { it.username == gif.userName }
            val favorite = client.isFavorite(gif.id)

            freshGifs.add(createGifContent(gif, user, followed, favorite))
        }

        val state = uiState.value
        // The fresh gifs are applied only if search results are still showing; if the state
        // changed meanwhile, they are dropped.
        if (state is SearchResult) {
            uiState.value = SearchResult.copy(state, null, freshGifs, false, 9)
        }
    }
}
