/*
 * Fetches this week's top gifs with their users from viewModel.api. It pairs each gif with its
 * uploader and favorite state, then replaces resultHolder.results with the mapped list. A failed
 * fetch returns silently.
 */
package app.explore

import app.collections.ResultHolder
import mapping.GifResultFactory
import se.lorlenix.redview.network.UserInfo

class TopThisWeekLoader(
    private val viewModel: VideoFeedViewModel,
    private val resultHolder: ResultHolder,
    private val followed: List<String>
) {
    suspend fun load() {
        val trending = try { viewModel.api.getTopThisWeek() } catch (_: Exception) { return }
        val users = trending.users
        val gifs = trending.gifs

        try {
            // Results are assigned only after every gif maps, so an exception partway through
            // leaves the previous results in place.
            resultHolder.results = gifs.map { gif ->
                val user = users.find { it.username == gif.userName }
                val favorite = viewModel.client.isFavorite(gif.id)
                GifResultFactory.createGifContent(gif, user, followed, favorite)
            }
        } catch (_: Exception) { }
    }
}
