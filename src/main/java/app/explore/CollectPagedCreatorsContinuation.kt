package app.explore

internal suspend fun VideoFeedViewModel.collectPagedCreators(items: MutableList<GifContent>, id: String) {
    try {
        // Failures are caught, so this search never cancels its siblings in mergeSources.
        items.addAll(api.searchGifs(id, 100))
    } catch (e: Exception) {
        // A failed source leaves its list unchanged.
    }
}
