/*
 * Holds the feed screen state as a state flow and loads feed items from the gif repository. Each
 * item is enriched with its user and with follow and favorite status from the local store.
 * Changing the feed type resets the state to Loading, cancels the running refresh job and starts a
 * new one. Layout changes only edit a Loaded state, and they release all cached players when the
 * layout being left is Grid. The remaining methods forward player, tracking, favorite and follow
 * actions to their collaborators.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gifs.SearchSession as GifRepository
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.gifs.TokenManager
import mapping.GifResultFactory
import app.playback.PlayerCache
import usecase.ApiClient
import app.settings.SettingsRepository
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.model.FeedTab
import profile.model.FeedTabSelection

class FeedViewModel(
    private val videoPlayerManager: PlayerCache,
    internal val gifRepository: GifRepository,
    internal val localStore: LocalStore,
    internal val tokenManager: TokenManager,
    internal val settingsRepository: SettingsRepository,
    private val apiClient: ApiClient,
) : ViewModel(gifRepository) {

    internal var feedType = FeedTab.GLOBAL
    internal var sortOrder = SortOrder.Trending

    // Mutable feed state and a read-only view of it
    internal val feedState = MutableStateFlow<FeedUiState>(FeedUiState.Loading(FeedTabSelection(feedType)))
    val uiState = feedState.asStateFlow()

    private var refreshJob: Job? = null


    init {
        // Two long-running tasks are launched on viewModelScope before the first refresh, which
        // runs without a feed-type change.
        viewModelScope.launch { followStoredLayout() }
        viewModelScope.launch { reloadOnNewToken() }
        refresh(false)
    }

    suspend fun loadFeed() {
        val follows = localStore.followedNames()
        // A failed refresh ends the load silently and leaves the state as it was.
        val resp = gifRepository.refreshGifs().getOrNull() ?: return
        val gifs = resp.gifs.map { gif ->
            val user = resp.users.firstOrNull { it.username == gif.userName }
            GifResultFactory.createGifContent(
                gif = gif,
                user = user,
                following = follows,
                liked = localStore.isFavorite(gif.id),
            )
        }
        (uiState.value as? FeedUiState.Loaded)?.let { loaded ->
            feedState.value = loaded.copy(gifs = gifs)
        }
    }

    fun setFeedType(feedType: FeedTab) {
        if (this.feedType == feedType) return
        this.feedType = feedType
        feedState.value = FeedUiState.Loading(FeedTabSelection(feedType))
        // Cancelling first stops a load for the old tab from finishing after the new tab's load
        // has started.
        refreshJob?.cancel(); refreshJob = null
        refresh(true)
    }

    fun refresh(feedTypeChanged: Boolean) {
        // Each call overwrites refreshJob without cancelling the previous job, so only setFeedType
        // cancels an earlier load.
        refreshJob = viewModelScope.launch { loadFeedTab(feedTypeChanged) }
    }

    internal var layout = PreferredLayout.List

    fun setLayout(layout: PreferredLayout) {
        val cur = (uiState.value as? FeedUiState.Loaded)?.layout ?: return
        // When leaving Fullscreen, the layout stored in this.layout is restored and the argument
        // is ignored. From any other layout, the current one is remembered before switching.
        // Example: from Grid, setLayout(List) stores Grid, shows List and releases all players.
        when (cur) {
            PreferredLayout.Fullscreen -> updateLayoutState(this.layout)
            else -> {
                this.layout = cur
                updateLayoutState(layout)
                when (cur) {
                    PreferredLayout.Grid -> videoPlayerManager.releaseAll()
                    else -> Unit
                }
            }
        }
    }

    suspend fun getVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.createPlayer(gif, null)
    fun releaseVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.release(gif)
    fun trackContent(gif: profile.model.GifContent) = apiClient.trackViewed(gif)
    fun favoriteContent(id: String) { viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = app.gifs.ContentToggle(null, localStore, id) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
    fun followUser(name: String) { viewModelScope.launch { if (name in localStore.followedNames()) localStore.unfollow(name) else localStore.follow(name) } }

    private fun updateLayoutState(layout: PreferredLayout?) {
        // States other than Loaded pass through unchanged.
        feedState.update { prev ->
            (prev as? FeedUiState.Loaded)?.copy(layout = layout) ?: prev
        }
    }
}
