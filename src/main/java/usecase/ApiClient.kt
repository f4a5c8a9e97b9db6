package usecase

import app.network.GifApi
import app.playback.trackContentViewed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profile.model.GifContent

/**
 * The gif API as the view models get it, beside their other dependencies; it also reports each
 * content viewed, once ([viewedIds] holds what was reported).
 */
class ApiClient(@JvmField val api: GifApi) {
    @JvmField
    val viewedIds: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    /** Reports that [gif] is being viewed, unless it was already. */
    fun trackViewed(gif: GifContent) {
        if (gif.id in viewedIds) return
        CoroutineScope(Dispatchers.IO).launch {
            try {
                trackContentViewed(this@ApiClient, gif)
            } catch (e: Exception) {
                q7.a_2.a.debug(e.message ?: e.stackTraceToString())
            }
        }
    }
}
