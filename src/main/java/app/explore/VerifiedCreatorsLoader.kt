/*
 * Fetches verified creators and appends them to targetList, which stays unchanged when the fetch
 * throws.
 */
package app.explore

import se.lorlenix.redview.network.ExploreCreator

class VerifiedCreatorsLoader(
    private val targetList: MutableList<ExploreCreator>,
    private val viewModel: VideoFeedViewModel
) {
    suspend fun load() {
        val trending = try { viewModel.api.getVerifiedCreators() } catch (_: Exception) { return }
        try {
            // This reads the creators field, unlike the items field that the trending-creators
            // response uses.
            targetList.addAll(trending.creators)
        } catch (_: Exception) {
        }
    }
}
