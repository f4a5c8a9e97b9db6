/*
 * Holds one user's gif profile screen as a UiState flow that moves between nothing, a ProfileState
 * and an ErrorState. Construction starts two collectors: one refetches gifs on every token
 * emission, and one copies the persisted layout into the layout field. It then loads the profile.
 * loadContent builds a fresh ProfileState, while fetchGifs and setLayout only change parts of an
 * existing ProfileState and do nothing in any other state.
 */
package app.gifs2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApiClient
import mapping.GifResultFactory
import gifs.SearchSession as GifRepository
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.gifs.TokenManager
import app.playback.PlayerCache
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GifsViewModel(
    private val userId: String,
    val gifRepository: GifRepository,
    @JvmField val videoPlayerManager: PlayerCache,
    private val tokenManager: TokenManager,
    val localStore: LocalStore,
    val settingsRepository: SettingsRepository,
    @JvmField val apiClient: ApiClient,
) : ViewModel(gifRepository) {

    private val uiState = MutableStateFlow<UiState>(UiState.Nothing)
    val uiStateFlow = uiState.asStateFlow()
    var sortOrder: SortOrder = SortOrder.Latest
    /**
     * Holds the layout to restore when leaving fullscreen. The persisted layout setting also
     * overwrites it, and loadContent uses it as its last fallback.
     */
    @JvmField internal var layout: PreferredLayout = PreferredLayout.List

    init {
        viewModelScope.launch {
            // collectLatest cancels a fetch still running when a newer token arrives, so only the
            // latest token's refresh completes.
            tokenManager.tokenStore.collectLatest {
                fetchGifs()
            }
        }

        viewModelScope.launch {
            settingsRepository.observe(SettingsKeys.layout).collectLatest { value ->
                value?.let { layout = PreferredLayout.valueOf(it) }
            }
        }

        loadContent()
    }

    internal suspend fun fetchGifs() {

        val followed = localStore.followedNames()

        gifRepository.refreshGifs().onSuccess {

            // Pairs each gif with the first user whose username matches its userName, or null if
            // none does, and with its favorite flag from the local store.
            val items = it.gifs.map { gif ->
                val user = it.users.find { user -> user.username == gif.userName }
                val favorite = localStore.isFavorite(gif.id)
                GifResultFactory.createGifContent(gif, user, followed, favorite)
            }
            // Only the items are replaced; the rest of the profile state is kept
            (uiStateFlow.value as? ProfileState)?.let { state ->
                uiState.value = ProfileState.copy(state, null, items, false, 9)
            }
        }
    }

    /**
     * Moves into and out of fullscreen. Going from Grid to Fullscreen stores Grid in layout, shows
     * Fullscreen and releases players. The next call restores Grid whatever it is passed. Nothing
     * happens unless a ProfileState is shown.
     */
    fun setLayout(desiredState: PreferredLayout) {
        (uiState.value as? ProfileState)?.layout?.let { currentLayout ->
            if (currentLayout == PreferredLayout.Fullscreen) {
                updateLayout(layout)
                return
            }

            layout = currentLayout
            updateLayout(desiredState)

            // Players are released only when leaving the Grid layout.
            if (currentLayout == PreferredLayout.Grid) videoPlayerManager.releaseAll()
        }

    }

    private fun updateLayout(newLayout: PreferredLayout) {
        // update applies the change atomically and leaves any non-profile state unchanged.
        uiState.update { state ->
            (state as? ProfileState)?.let { ProfileState.copy(it, newLayout, null, false, 12) } ?: state
        }
    }

    fun loadContent() {

        viewModelScope.launch {
            val currentState = uiState.value as? ProfileState

            currentState?.let { uiState.value = ProfileState.copy(it, null, null, true, 5) }
            // The layout comes from the layout already on screen, then the persisted setting, then
            // the layout field.
            val preferredLayout = currentState?.layout ?: settingsRepository.observe(SettingsKeys.layout).first()?.let {
                PreferredLayout.valueOf(it)
            } ?: layout

            // The exclusion check runs before any network load, so an excluded user never triggers
            // loadUserGifs.
            val isExcluded = settingsRepository.containsValue(SettingsKeys.excludedCreators, userId).first()
            if (isExcluded) {
                uiState.value = ErrorState(
                    "You've excluded content from this user. \n" +
                        "To change this, go to settings and remove the user from your excluded creators"
                )
                return@launch
            }
            val result = gifRepository.loadUserGifs(userId, 50, sortOrder.value)
            result.getOrNull()?.let {
                uiState.value = ProfileState(
                    preferredLayout,
                    it.user,
                    it.items,
                    false
                )
            } ?: run {
                uiState.value = ErrorState(
                    result.exceptionOrNull()?.let {
                        // A NoSuchElementException means the user has no content. Any other
                        // failure, or a missing exception, shows the generic message.
                        if ( it is NoSuchElementException )
                            "This user has no content"
                        else
                            "Error"
                    } ?: "Error"
                )
            }
        }

    }

}
