/*
 * Launches a player loading task in the scope, waits for it to finish, then clears the cache's
 * pending job.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StartPlayerJob(scope: CoroutineScope, cache: PlayerCache) {
    val job = scope.launch { PlayerLoadTask(cache) }
    job.join()
    cache.pendingJob = null
}
