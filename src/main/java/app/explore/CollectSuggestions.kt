package app.explore

import se.lorlenix.redview.network.Suggestion

internal suspend fun VideoFeedViewModel.collectSuggestions(items: MutableList<Suggestion>, query: String) {
    try {
        // Catching Exception also swallows cancellation, so this returns normally when cancelled.
        items.addAll(api.suggestSearch(query, 100))
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
