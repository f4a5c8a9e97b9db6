/*
 * Runs the niche, creator and suggestion searches for one query in parallel and publishes their
 * results together as a MaximizedSearchState with the current selectedIds. Any other failure
 * switches the screen to ErrorState; MergeSourcesContinuation runs mergeSources for its query when
 * invoked.
 */
package app.explore

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import se.lorlenix.redview.network.Creator
import se.lorlenix.redview.network.Niche
import se.lorlenix.redview.network.Suggestion

internal suspend fun VideoFeedViewModel.mergeSources(query: String) {
    try {
        coroutineScope {
            val niches = mutableListOf<Niche>()
            val creators = mutableListOf<Creator>()
            val suggestions = mutableListOf<Suggestion>()

            // The three searches run in parallel, each filling its own list.
            listOf(
                launch { collectNiches(niches, query) },
                launch { collectCreators(creators, query) },
                launch { collectSuggestions(suggestions, query) }
            ).map { it.join() }

            // Published only after all three jobs have joined, so no list is still being filled.
            filterStateFlow.value = MaximizedSearchState(query, selectedIds, niches, creators, suggestions)
        }
    } catch (e: Exception) {
        // Cancellation returns without setting ErrorState, so a cancelled search leaves the screen
        // unchanged.
        if (e is CancellationException) return
        uiState.value = ErrorState
    }
}

/** mergeSources as the search bar's query callback (CallbackAdapter 18) launches it. */
class MergeSourcesContinuation(private val viewModel: VideoFeedViewModel, private val query: String, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.mergeSources(query)
}
