package app.playback

import android.os.SystemClock
import androidx.media3.common.Player
import app.network.GifApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Listens to the player of one gif and adds up the time it is meant to play; when the gif is left,
 * trackViewedDuration posts that time through [api] for [gifId].
 */
class ContentTracker(
    val gifId: String,
    val api: GifApi,
) : Player.Listener {
    private var since: Long? = null
    private var watched = 0L

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        if (playWhenReady) {
            if (since == null) since = SystemClock.elapsedRealtime()
        } else {
            stop()
        }
    }

    private fun stop() {
        since?.let { watched += SystemClock.elapsedRealtime() - it }
        since = null
    }

    /** The gif is left: posts the time watched. */
    fun leave() {
        stop()
        CoroutineScope(Dispatchers.IO).launch { trackViewedDuration(this@ContentTracker, watched) }
    }
}
