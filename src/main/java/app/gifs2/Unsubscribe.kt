/*
 * Unfollows the creator locally, then relaunches the full profile load.
 */
package app.gifs2

suspend fun GifsViewModel.unsubscribe(creatorId: String) {
    localStore.unfollow(creatorId)
    loadContent()
}
