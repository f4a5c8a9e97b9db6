package app.explore

internal suspend fun VideoFeedViewModel.checkCreator(id: String) {
    // Passes id straight to k; no state is changed here.
    client.k(id)
}
