package app.sync

import kotlinx.coroutines.CoroutineScope

/*
 * The feed list's jobs, launched in the view model's scope by its callbacks (SearchEventHandler 9
 * and above). Each is made with a continuation, which launch does not use.
 */

/** The list's favoriteContent. */
class FavoriteContentJob(private val viewModel: FeedViewModel, private val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.favoriteContent(id)
}

/** The list's followUser. */
class FollowUserJob(private val viewModel: FeedViewModel, private val name: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.followUser(name)
}
