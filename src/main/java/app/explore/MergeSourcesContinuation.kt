package app.explore

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun VideoFeedViewModel.mergeSources(id: String) {
    try {
        coroutineScope {
            val left = mutableListOf<GifContent>()
            val right = mutableListOf<GifContent>()
            val middle = mutableListOf<GifContent>()

            // The three searches run in parallel, each filling its own list.
            listOf(
                launch { collectPagedCreators(left, id) },
                launch { collectSearchResults(right, id) },
                launch { collectSavedCreators(middle, id) }
            ).map { it.join() }

            // Set only after all three joins, so each list is complete; a failed source stays
            // empty.
            filteredResults.value = FilteredResults(id, currentQueries, left, right, middle)
        }
    } catch (e: Exception) {
        // Cancellation leaves uiState as it was instead of showing ErrorState.
        if (e is CancellationException) return
        uiState.value = ErrorState
    }
}
