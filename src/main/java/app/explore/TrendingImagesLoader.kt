/*
 * Loads trending images, which arrive in the same gifs-and-users shape as the gif feeds. It
 * replaces resultHolder.results with content built per item from its uploader, the followed list
 * and its favorite state.
 */
package app.explore

import app.collections.ResultHolder
import mapping.GifResultFactory
import se.lorlenix.redview.network.UserInfo

class TrendingImagesLoader(
    private val viewModel: VideoFeedViewModel,
    private val resultHolder: ResultHolder,
    private val followed: List<String>
) {
    suspend fun load() {
        // If the fetch throws, load returns and resultHolder keeps its previous results.
        val trending = try { viewModel.api.getTrendingImages() } catch (_: Exception) { return }
        val users = trending.users
        val gifs = trending.gifs

        try {
            // The whole mapped list is assigned at once, so a throw on any item keeps the old
            // results.
            resultHolder.results = gifs.map { gif ->
                val user = users.find { it.username == gif.userName }
                val favorite = viewModel.client.isFavorite(gif.id)
                GifResultFactory.createGifContent(gif, user, followed, favorite)
            }
        } catch (_: Exception) {}
    }
}
