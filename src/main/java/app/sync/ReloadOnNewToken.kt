package app.sync

import kotlinx.coroutines.flow.collectLatest

/**
 * Reloads the shown gifs whenever a new token arrives; a newer token cancels an unfinished reload.
 */
internal suspend fun FeedViewModel.reloadOnNewToken() {
    tokenManager.tokenStore.collectLatest { loadFeed() }
}
