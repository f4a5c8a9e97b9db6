package app.explore

import se.lorlenix.redview.network.Suggestion

internal suspend fun VideoFeedViewModel.collectSavedCreators(items: MutableList<Suggestion>, id: String) {
    try {
        // Catching Exception also swallows cancellation, so this returns normally when cancelled.
        items.addAll(api.suggestSearch(id, 100))
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
