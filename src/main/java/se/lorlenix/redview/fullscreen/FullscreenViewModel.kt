package se.lorlenix.redview.fullscreen

import androidx.lifecycle.ViewModel
import app.network.GifApi
import app.playback.PlayerCache
import app.settings.SettingsRepository
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import usecase.ApiClient

class FullscreenViewModel(
    private val videoPlayerManager: PlayerCache,
    private val localStore: LocalStore,
    private val gifId: String,
    private val api: GifApi,
    private val apiClient: ApiClient,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * The gif's id, as the route gives it.
     */
    private val mutableState = MutableStateFlow(gifId)
    val uiState: StateFlow<String> = mutableState.asStateFlow()

    /** The gif of the id (getGif, with its creator), null while it loads, a failure for an id the API doesn't know. */
    val gif = MutableStateFlow<Result<profile.model.GifContent>?>(null)
    init { viewModelScope.launch { gif.value = runCatching { api.getGif(gifId, "yes").let { mapping.GifResultFactory.createGifContent(it.gif, it.user, localStore.followedNames(), localStore.isFavorite(it.gif.id)) } } } }
    suspend fun getVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.createPlayer(gif, null)
    fun releaseVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.release(gif)
    fun trackContent(gif: profile.model.GifContent) = apiClient.trackViewed(gif)

}
