package app.explore

import se.lorlenix.redview.network.Creator

internal suspend fun VideoFeedViewModel.collectCreators(items: MutableList<Creator>, query: String) {
    try {
        // A failed search is swallowed like any other error and adds nothing.
        items.addAll(api.suggestCreators(query, 100, "followers").items)
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
