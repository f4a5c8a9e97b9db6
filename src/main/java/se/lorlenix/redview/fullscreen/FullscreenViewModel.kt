package se.lorlenix.redview.fullscreen

import androidx.lifecycle.ViewModel
import app.network.GifApi
import app.playback.PlayerCache as VideoPlayerManager
import app.settings.SettingsRepository
import com.google.android.gms.internal.measurement.R1_2 as GifRepository
import kotlin.String as MediaService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import usecase.ApiClient

class FullscreenViewModel(
    private val videoPlayerManager: VideoPlayerManager,
    private val gifRepository: GifRepository,
    private val mediaService: MediaService,
    private val api: GifApi,
    private val apiClient: ApiClient,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * StateFlow emits only when a non-equal value is assigned, so changes inside this service do
     * not reach collectors.
     */
    private val mutableState = MutableStateFlow(mediaService)
    val uiState: StateFlow<MediaService> = mutableState.asStateFlow()

    /** The gif of the id (getGif, with its creator), null while it loads, a failure for an id the API doesn't know. */
    val gif = MutableStateFlow<Result<profile.model.GifContent>?>(null)
    init { viewModelScope.launch { gif.value = runCatching { api.getGif(mediaService, "yes").let { mapping.GifResultFactory.createGifContent(it.gif, it.user, gifRepository.J(), gifRepository.K(it.gif.id)) } } } }
    suspend fun getVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.createPlayer(gif, null)
    fun releaseVideoPlayer(gif: profile.model.GifContent) = videoPlayerManager.release(gif)
    fun trackContent(gif: profile.model.GifContent) = apiClient.H(gif)

}
