package app.explore

import se.lorlenix.redview.network.Niche

internal suspend fun VideoFeedViewModel.collectNiches(items: MutableList<Niche>, query: String) {
    try {
        // Failures are caught, so this search never cancels its siblings in mergeSources.
        items.addAll(api.searchNiches(query, 100))
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
