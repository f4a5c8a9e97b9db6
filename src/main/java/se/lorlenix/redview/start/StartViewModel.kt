/*
 * Drives the start screen by loading a page of gifs for the current region and sort order into a
 * state flow, which begins as a loading state for the global region. Each refresh cancels the load
 * still running. A background card refresh rebuilds the shown cards with fresh user and like data.
 * Video playback for a gif is leased from the player manager.
 */
package se.lorlenix.redview.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import appdata.FeedRepository
import appdata.FeedRepositoryImpl
import appdata.GifStateRepository
import appdata.GifStateRepositoryImpl
import appdata.SortOrder
import appdata.TokenManager

import cards.buildGifCard

import feed.PlayableGif
import feed.Region
import feed.RegionChip

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import player.PlayerLease
import player.VideoPlayerManager

import startui.StartLoadingState
import startui.StartPlayerCallbacks
import startui.StartReadyState
import startui.StartState

class StartViewModel(
    private val videoPlayerManager: VideoPlayerManager,
    repository: FeedRepositoryImpl,
    gifRepository: GifStateRepositoryImpl,
    private val tokenManager: TokenManager,
) : ViewModel() {

    private val repository: FeedRepository = repository
    private val gifRepository: GifStateRepository = gifRepository

    private val _uiState =
        MutableStateFlow<StartState>(StartLoadingState(RegionChip(Region.GLOBAL)))
    val uiState: StateFlow<StartState> = _uiState.asStateFlow()

    private var refreshJob: Job? = null

    private var region: Region = Region.GLOBAL
    private var sortOrder = SortOrder.Trending

    init {
        refresh(false)
        viewModelScope.launch { refreshCards() }
    }

    // Rebuilds the shown cards with fresh user and like data.
    private suspend fun refreshCards() {
        val favorites = gifRepository.getFavorites()
        val result = repository.refreshGifs().getOrNull() ?: return
        // Cards pair each gif with the first user whose username matches, or null; the result is
        // applied only while a ready state is shown, and dropped if refreshGifs fails.
        val cards = result.gifs.map { info ->
            val user = result.users.firstOrNull { it.username == info.userName }
            buildGifCard(info, user, favorites, gifRepository.isLiked(info.id))
        }
        (uiState.value as? StartReadyState)?.let { _uiState.value = it.copy(gifs = cards) }
    }

    /**
     * A ready state keeps its gifs with isLoading set while the new page loads; scrollReset is
     * passed through to loadStartPage.
     */
    fun refresh(scrollReset: Boolean) {
        (_uiState.value as? StartReadyState)?.let { _uiState.value = it.copy(isLoading = true) }
        // A load still running is cancelled, so it cannot overwrite the newer page.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            _uiState.value = repository.loadStartPage(region, sortOrder, scrollReset)
        }
    }

    /**
     * Each call acquires a lease with a new set of StartPlayerCallbacks.
     */
    suspend fun fetchGifs(item: PlayableGif): PlayerLease =
        videoPlayerManager.acquire(item, StartPlayerCallbacks())
}
