/*
 * Holds the niche list screen's state as a state flow that begins as loading and becomes content
 * only after a successful niche load. `loadNiche` fetches 50 items in the current sort order and
 * rebuilds the content. `refreshGifs` re-runs on every token store emission and replaces only the
 * items of content already shown. The private `layout` field keeps the last non-fullscreen layout,
 * seeded from the saved setting. Excluding a creator, following and unfollowing each write their
 * change first and then reload the niche.
 */
package app.gifs.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApiClient
import gifs.SearchSession as GifRepository
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.gifs.TokenManager
import mapping.GifResultFactory
import app.playback.PlayerCache
import app.settings.SettingsRepository
import app.settings.SettingsKeys as SettingKeys
import app.settings.ExcludedCreatorsSetting
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GifListViewModel(
    private val nicheId: String,
    @JvmField val gifRepository: GifRepository,
    @JvmField val videoPlayerManager: PlayerCache,
    private val tokenManager: TokenManager,
    @JvmField val localStore: LocalStore,
    private val settingsRepository: SettingsRepository,
    @JvmField val apiClient: ApiClient,
): ViewModel(gifRepository) {
    /**
     * Only a successful `loadNiche` turns this into `GifListContent`; every other update copies an
     * existing content state or leaves the state alone.
     */
    private val nicheState = MutableStateFlow<GifListState>(GifListLoading)
    val uiState = nicheState.asStateFlow()

    var sortOrder = SortOrder.Latest
    /**
     * Holds the layout that leaving fullscreen restores; both the saved-setting collector and
     * `selectLayout` overwrite it.
     */
    private var layout = PreferredLayout.List

    init {
        viewModelScope.launch {
            // `collectLatest` keeps the field in step with each saved value, and a null value
            // leaves it unchanged.
            settingsRepository.get(SettingKeys.layout).collectLatest { saved ->
                saved?.let { layout = PreferredLayout.valueOf(it) }
            }
        }
        loadNiche()
        viewModelScope.launch {
            // Each token store emission starts a refresh, and `collectLatest` cancels a refresh
            // still running when a newer token arrives.
            tokenManager.tokenStore.collectLatest { refreshGifs() }
        }
    }

    private suspend fun refreshGifs() {
        val followed = localStore.followedNames()
        // A failed refresh returns early and leaves the state unchanged.
        val backendGifs = gifRepository.refreshGifs().getOrNull() ?: return
        val items = backendGifs.gifs.map { gif ->
            val snapshotUser = backendGifs.users.firstOrNull { user ->
                user.username == gif.userName
            }
            val favorite = localStore.isFavorite(gif.id)
            GifResultFactory.createGifContent(gif, snapshotUser, followed, favorite)
        }
        // New items are applied only while content is shown; during loading the refreshed list is
        // dropped.
        uiState.value.let { state ->
            if (state is GifListContent) nicheState.value = state.copy(
                items = items,
            )
        }
    }

    fun loadNiche() {
        (nicheState.value as? GifListContent)?.let { nicheState.value = it.copy(loading = true) }
        viewModelScope.launch {
            val state = nicheState.value
            val content = state as? GifListContent
            if (state is GifListContent) nicheState.value = state.copy(loading = true)
            // The layout comes from the shown content, else the saved setting, else the field. On
            // a first load with nothing saved, that gives `PreferredLayout.List`.
            val cachedLayout = content?.layout
                ?: settingsRepository.get(SettingKeys.layout).first()?.let { PreferredLayout.valueOf(it) }
                ?: layout
            // Only a successful load replaces the state, rebuilding it with fresh user info and
            // items; a failed one ends the loading of the content shown.
            gifRepository.loadNiche(nicheId, 50, sortOrder.value).getOrNull()?.let { loaded ->
                nicheState.value = GifListContent(
                    layout = cachedLayout,
                    userInfo = loaded.niche,
                    items = loaded.items,
                    loading = false
                )
            } ?: (nicheState.value as? GifListContent)?.let { nicheState.value = it.copy(loading = false) }
        }
    }

    fun excludeCreator(creator: String) {
        viewModelScope.launch {
            // A missing setting counts as an empty set, and because this is a set union, excluding
            // the same creator twice stores the same set.
            val excluded = settingsRepository.get(SettingKeys.excludedCreators).first() ?: emptySet()
            settingsRepository.set(
                ExcludedCreatorsSetting("Excluded creators", SettingKeys.excludedCreators, excluded + creator),
                excluded + creator,
            )
            // The reload makes the list reflect the new exclusion.
            loadNiche()
        }
    }

    fun subscribe(id: String) {
        viewModelScope.launch {
            localStore.follow(id)
            loadNiche()
        }
    }

    fun unsubscribe(id: String) {
        viewModelScope.launch {
            localStore.unfollow(id)
            loadNiche()
        }
    }

    // Leaving fullscreen restores the last non-fullscreen layout.
    fun selectLayout(newLayout: PreferredLayout) {
        (uiState.value as? GifListContent)?.layout?.also { layout ->
            when (layout) {
                // In fullscreen the argument is ignored. For example, after going from Grid to
                // Fullscreen, the field holds Grid, and the next call returns to Grid whatever it
                // is passed.
                PreferredLayout.Fullscreen -> setLayout(this.layout)
                else -> {
                    this.layout = layout
                    setLayout(newLayout)
                    // Leaving the grid releases every cached player.
                    if (layout == PreferredLayout.Grid) videoPlayerManager.releaseAll()
                }
            }
        }
    }

    /**
     * This does nothing unless content is shown.
     */
    private fun setLayout(layout: PreferredLayout?) {
        nicheState.update { state ->
            when (state) {
                is GifListContent -> state.copy(
                    layout = layout,
                )
                else -> state
            }
        }
    }
}
