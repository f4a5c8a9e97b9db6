package app.gifs2

suspend fun GifsViewModel.subscribe(creatorId: String) {
    localStore.l(creatorId)
    // Full reload, so loadContent's exclusion check runs again.
    loadContent()
}
