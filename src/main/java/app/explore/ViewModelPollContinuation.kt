/*
 * Delegates to refreshGifsWithUsers, called by startFetch per token emission.
 */
package app.explore

internal suspend fun VideoFeedViewModel.pollViewModel() = refreshGifsWithUsers()
