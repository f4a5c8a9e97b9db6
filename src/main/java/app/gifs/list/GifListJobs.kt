package app.gifs.list

import kotlinx.coroutines.CoroutineScope

/*
 * The niche page's jobs, launched in the view model's scope by the screen's callbacks
 * (CallbackAdapter 11 and 12 for the list, ContentLoadAction 0 to 2 for a gif's options). Each is
 * made with a continuation, which launch does not use.
 */

/** The list's favoriteContent: stores the name (a creator or the niche) as followed, then reloads. */
class SubscribeJob(private val viewModel: GifListViewModel, private val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribe(id)
}

/** The list's followUser: stops following the name, then reloads. */
class UnsubscribeJob(private val viewModel: GifListViewModel, private val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unsubscribe(id)
}

/** A gif's "Subscribe to" / "Unsubscribe from" row: follows its creator, or stops when followed. */
class FollowUserCoroutine(private val viewModel: GifListViewModel, private val username: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (username in viewModel.localStore.followedNames()) viewModel.unsubscribe(username) else viewModel.subscribe(username)
    }
}

/** A gif's "Exclude content from" row: excludes its creator (settings), then reloads. */
class IgnoreUserCoroutine(private val viewModel: GifListViewModel, private val username: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.excludeCreator(username)
}

/** A gif's favourite row: stores its id through the local store, as the explore screen's does, then reloads. */
class FavoriteContentCoroutine(private val viewModel: GifListViewModel, private val contentId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribe(contentId)
}
