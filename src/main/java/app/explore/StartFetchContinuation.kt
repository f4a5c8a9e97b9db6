/*
 * Polls on each tokenStore emission, cancelling any still-running earlier poll.
 */
package app.explore

import kotlinx.coroutines.flow.collectLatest

internal suspend fun VideoFeedViewModel.startFetch() {
    tokenManager.tokenStore.collectLatest { pollViewModel() }
}
