package app.gifs

import gifs.SearchSession as GifRepository
import kotlinx.coroutines.withContext
import se.lorlenix.redview.network.MultiGifResult
import kotlin.math.max

class GifFetchCoroutine(private val owner: GifRepository, private val gifs: List<String>, private val query: String) {

	suspend operator fun invoke(): MultiGifResult? {
		try {
			// An empty list divides by 1: 0 gifs gives 100, 3 gives 33.
			val count =
				(100 / max(gifs.size, 1))

			return owner.api.searchUserGifs(query, "new", count, 1)
		} catch (e: Exception) {
			// A cancelled caller is not a failure: the cancellation goes on.
			if (e is kotlin.coroutines.cancellation.CancellationException) throw e
			if (e is retrofit2.HttpException) {
				// HTTP 410: the query is gone
				if (e.code() == 410) {
					withContext(kotlinx.coroutines.Dispatchers.IO, GoneQueryTask(null, owner.localStore, query))
				}
			}

			q7.a_2.a.debug(e.message ?: "")
		}
		// Any other failure is logged and yields null instead of an exception.
		return null
	}
}
