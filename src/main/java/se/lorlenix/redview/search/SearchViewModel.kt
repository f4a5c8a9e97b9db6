/*
 * Drives the search screen through a single state flow that moves between a loading state, cached
 * default results, suggestions for typed text and result lists for a niche or a term. Typing goes
 * through search, which cancels the previous suggestion or default request. Niche and term
 * searches ask the repository for a whole new state, and reset it first when the kind of result
 * changes. The current sort order is passed to each niche and term search. A background card
 * refresh merges fresh user and like data into whichever result list is shown.
 */
package se.lorlenix.redview.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import appdata.FeedRepository
import appdata.FeedRepositoryImpl
import appdata.GifStateRepository
import appdata.GifStateRepositoryImpl
import appdata.SortOrder
import appdata.TokenManager

import cards.buildGifCard

import dispatch.DispatcherProvider

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import player.VideoPlayerManager

import se.lorlenix.redview.network.Niche

import searchui.SearchDefaultState
import searchui.SearchLoadingState
import searchui.SearchNicheState
import searchui.SearchState
import searchui.SearchTermState

class SearchViewModel(
    private val videoPlayerManager: VideoPlayerManager,
    private val dispatcher: DispatcherProvider,
    repository: FeedRepositoryImpl,
    gifRepository: GifStateRepositoryImpl,
    private val tokenManager: TokenManager,
) : ViewModel() {

    private val repository: FeedRepository = repository
    private val gifRepository: GifStateRepository = gifRepository

    init {
        viewModelScope.launch { refreshCards() }
    }

    private val _uiState =
        MutableStateFlow<SearchState>(SearchLoadingState)
    val uiState: StateFlow<SearchState> = _uiState.asStateFlow()

    private var sortOrder = SortOrder.Latest
    private var lastQuery: String? = null
    private var searchJob: Job? = null

    // Default (no query) results, reused when the query is cleared.
    private var cachedState: SearchDefaultState? = null

    /**
     * Starts the default search and stores its job in searchJob, so a query typed before it
     * finishes cancels it instead of being overwritten by it.
     */
    init {
        cachedState?.let { _uiState.value = it }
            ?: viewModelScope.launch {
                val state = this@SearchViewModel.repository.loadDefaultSearch()
                cachedState = state
                _uiState.value = state
            }.also { searchJob = it }
    }

    // Rebuilds the cards of the shown results with fresh user and like data.
    private suspend fun refreshCards() {
        val favorites = gifRepository.getFavorites()
        val result = repository.refreshGifs().getOrNull() ?: return
        // Each card is paired with the first user whose username matches the gif's userName, or
        // null when none does; the whole refresh is dropped when refreshGifs fails.
        val cards = result.gifs.map { info ->
            val user = result.users.firstOrNull { it.username == info.userName }
            buildGifCard(info, user, favorites, gifRepository.isLiked(info.id))
        }
        // Only term and niche results carry these cards; any other state is left as it is.
        val value = uiState.value
        if (value is SearchTermState) {
            _uiState.value = value.copy(gifs = cards)
        } else if (value is SearchNicheState) {
            _uiState.value = value.copy(gifs = cards)
        }
    }

    fun search(query: String) {
        // Cancel the previous suggestion or default request so a slower, older answer cannot
        // overwrite the state for a newer query.
        searchJob?.cancel()
        searchJob = null
        if (query.isBlank()) {
            // A blank query shows the stored default results when present, and loads and stores
            // them otherwise.
            cachedState?.let { _uiState.value = it } ?: run {
                searchJob = viewModelScope.launch {
                    val state = repository.loadDefaultSearch()
                    cachedState = state
                    _uiState.value = state
                }
            }
            return
        }
        lastQuery = query
        searchJob = viewModelScope.launch {
            _uiState.value = repository.searchSuggestions(query)
        }
    }

    fun selectNiche(niche: Niche, background: Boolean) {
        // Switching from another kind of state resets the repository; staying on niche results
        // keeps them shown with isLoading set until the new state replaces them.
        if (_uiState.value !is SearchNicheState) repository.reset()
        (_uiState.value as? SearchNicheState)?.let { _uiState.value = it.copy(isLoading = true) }
        viewModelScope.launch {
            _uiState.value = repository.searchNiche(niche, sortOrder, background)
        }
    }

    fun searchByTerm(query: String, background: Boolean) {
        if (_uiState.value !is SearchTermState) repository.reset()
        (_uiState.value as? SearchTermState)?.let { _uiState.value = it.copy(isLoading = true) }
        viewModelScope.launch {
            _uiState.value = repository.searchTerm(query, sortOrder, background)
        }
    }

}
