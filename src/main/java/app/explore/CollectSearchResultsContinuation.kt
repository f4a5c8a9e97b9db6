package app.explore

import se.lorlenix.redview.network.Creator

internal suspend fun VideoFeedViewModel.collectSearchResults(items: MutableList<Creator>, id: String) {
    try {
        // A failed cast is swallowed like any other error and adds nothing.
        items.addAll(api.suggestCreators(id, 100, "followers").items)
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
