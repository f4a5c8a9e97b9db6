/*
 * Loads a user's gifs for a profile page. Construction first calls startLoading, which marks
 * existing content as loading and launches fetchGifs. It then launches observeGifs separately.
 * fetchGifs reads the tokens, fetches the profile gifs and matches each gif to its user by
 * username and to its like status. The list is written to state only when the state is already
 * Content.
 */
package se.lorlenix.redview.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfilePageViewModel(
    private val username: String,
    private val profileRepository: ProfileRepository,
    private val videoPlayerManager: VideoPlayerManager,
    private val tokenManager: TokenManager,
    private val gifRepository: GifRepository
) : ViewModel() {
    private val mutableState: MutableStateFlow<ProfileUiState> =
        MutableStateFlow(ProfileUiState.Loading)
    internal val uiState: StateFlow<ProfileUiState> = mutableState.asStateFlow()
    private var sortOrder = SortOrder.Latest

    init {
        startLoading()
        viewModelScope.launch {
            observeGifs()
        }
    }

    private suspend fun fetchGifs() {
        val tokens = gifRepository.getTokens()

        // A failed request returns without touching state, so any loading flag set earlier is left
        // as it was.
        val result =
            profileRepository.getProfileGifs().getOrNull()
                ?: return

        val gifs = result.gifs.map { gifInfo ->
            val user = result.users.find { user -> user.username == gifInfo.userName }
            gifInfo.asGifResult(
                imageUser = user,
                isLiked = gifRepository.isLiked(gifInfo.id),
                token = tokens,
            )
        }

        // If the state is still Loading, for example on the first load, the fetched list is
        // dropped.
        mutableState.value =
            (uiState.value as? ProfileUiState.Content)?.copy(
                gifs = gifs,
            )
                ?: return
    }

    /**
     * When the state is not Content, no flag is set, but the fetch is launched anyway.
     */
    private fun startLoading() {
        (mutableState.value as? ProfileUiState.Content)?.let { content ->
            mutableState.value = content.copy(
                isLoading = true,
            )
        }

        viewModelScope.launch {
            fetchGifs()
        }
    }

}
