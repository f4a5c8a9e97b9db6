package app.explore

import se.lorlenix.redview.network.CreatorSearchResult

internal suspend fun VideoFeedViewModel.collectSearchResults(items: MutableList<GifContent>, id: String) {
    try {
        // A failed cast is swallowed like any other error and adds nothing.
        items.addAll((api.searchUserGifs(id, 100, null) as CreatorSearchResult).items)
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
