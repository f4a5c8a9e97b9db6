/*
 * Follows the creator in the local store, then relaunches the full profile load.
 */
package app.gifs2

suspend fun GifsViewModel.subscribe(creatorId: String) {
    localStore.follow(creatorId)
    loadContent()
}
