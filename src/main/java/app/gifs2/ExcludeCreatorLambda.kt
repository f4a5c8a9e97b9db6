package app.gifs2

suspend fun GifsViewModel.excludeCreator(creatorId: String) {
    localStore.l(creatorId)
    // Full reload, so loadContent's exclusion check runs again.
    loadContent()
}
