/*
 * Fetches trending creators and appends them to the caller-owned targetList; a failed fetch leaves
 * the list unchanged.
 */
package app.explore

import se.lorlenix.redview.network.ExploreCreator

class TrendingCreatorsLoader(
    private val targetList: MutableList<ExploreCreator>,
    private val viewModel: VideoFeedViewModel
) {
    suspend fun load() {
        val trending = try { viewModel.api.getTrendingCreators() } catch (_: Exception) { return }
        try {
            // This appends rather than replaces, so calling load twice adds the items twice.
            targetList.addAll(trending.items)
        } catch (_: Exception) {
        }
    }
}
