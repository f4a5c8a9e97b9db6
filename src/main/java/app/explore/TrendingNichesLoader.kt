/*
 * Fetches trending niches and appends copies built from each name, id and thumbnail to the
 * caller's targetList.
 */
package app.explore

import se.lorlenix.redview.network.Niche

class TrendingNichesLoader(
    private val targetList: MutableList<Niche>,
    private val viewModel: VideoFeedViewModel
) {
    suspend fun load() {
        val trending = try { viewModel.api.getTrendingNiches() } catch (_: Exception) { return }
        try {
            targetList.addAll(trending.niches.map {
                // The fourth argument is fixed at 0 rather than taken from the response.
                Niche(
                    it.name,
                    it.id,
                    it.thumbnail,
                    0
                )
            })
        } catch (_: Exception) {
        }
    }
}
