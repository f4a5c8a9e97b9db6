/*
 * Loads trending gifs and matches each one to its uploader by username and to its favorite flag.
 * It then replaces resultHolder.results with the built content.
 */
package app.explore

import app.collections.ResultHolder
import mapping.GifResultFactory
import se.lorlenix.redview.network.UserInfo

class TrendingGifsLoader(
    private val viewModel: VideoFeedViewModel,
    private val resultHolder: ResultHolder,
    private val followed: List<String>
) {
    suspend fun load() {
        val trending = try { viewModel.api.getTrendingGifs() } catch (_: Exception) { return }
        val users = trending.users
        val gifs = trending.gifs

        try {
            // A throw for any single gif abandons the whole list, so the results stay as before.
            resultHolder.results = gifs.map { gif ->
                val user = users.find { it.username == gif.userName }
                val favorite = viewModel.client.isFavorite(gif.id)
                GifResultFactory.createGifContent(gif, user, followed, favorite)
            }
        } catch (_: Exception) {}
    }
}
