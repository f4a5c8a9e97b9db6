package app.explore

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Excludes the creator [userId] in the view model's scope (the suspend lambda ExploreClickAction launches). */
class ApplyExclusionsTask(
    private val viewModel: VideoFeedViewModel,
    private val userId: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.applyExclusions(userId) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
