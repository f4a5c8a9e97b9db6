package app.gifs2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Base of the profile screen's jobs on a creator or a gif: the suspend lambda the screen launches. */
@Suppress("UNCHECKED_CAST")
abstract class GifsViewModelJob(block: suspend CoroutineScope.() -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block = block as Function2<CoroutineScope, Continuation<Unit>, Any?>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = block.invoke(scope, continuation)
}

/** Stores the id in the local store (subscribe), in the view model's scope. */
class SubscribeLambda(viewModel: GifsViewModel, id: String, completion: Continuation<*>?) :
    GifsViewModelJob({ viewModel.subscribe(id) })

/**
 * followUser (the header's Subscribe or Unsubscribe, a gif's Subscribe to or Unsubscribe from): a
 * followed creator is removed from the local store (unsubscribe), any other stored
 * (subscribe), as the niche page's FollowUserCoroutine does.
 */
class ToggleSubscriptionLambda(viewModel: GifsViewModel, id: String, completion: Continuation<*>?) :
    GifsViewModelJob({ if (id in viewModel.localStore.followedNames()) viewModel.unsubscribe(id) else viewModel.subscribe(id) })

/** Adds the creator to the excluded creators setting (creatorExclusion), in the view model's scope. */
class CreatorExclusionLambda(viewModel: GifsViewModel, id: String, completion: Continuation<*>?) :
    GifsViewModelJob({ viewModel.creatorExclusion(id) })
