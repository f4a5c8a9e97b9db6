package se.lorlenix.redview.fullscreen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FullscreenViewModel(
    private val videoPlayerManager: VideoPlayerManager,
    private val gifRepository: GifRepository,
    private val mediaService: MediaService,
) : ViewModel() {
    /**
     * StateFlow emits only when a non-equal value is assigned, so changes inside this service do
     * not reach collectors.
     */
    private val mutableState = MutableStateFlow(mediaService)
    val uiState: StateFlow<MediaService> = mutableState.asStateFlow()

}
