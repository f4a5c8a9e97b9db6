/*
 * Builds ExoPlayer sessions for GifContent and caches them in a map keyed by content, so that at
 * most one session stays alive after each build. createPlayer reads the autoplay, sound and HD
 * settings once. It then queues the content's primary and fallback URLs, attaches the cache
 * listener, the tracking listener and an optional analytics listener, and sets the item to loop.
 * Only after the new player is ready are all older sessions released and replaced. releaseAll and
 * release free sessions when the caller is done.
 */
package app.playback

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.gifs.TokenManager
import app.network.GifApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import app.media.MediaHelper
import p2.n_2
import app.settings.SettingsKeys
import profile.model.GifContent
import app.settings.SettingsRepository
import x2.l_2
import java.util.LinkedHashMap

class PlayerCache(
    val context: Context,
    val tokenManager: TokenManager,
    val settings: SettingsRepository,
    val eventTracker: GifApi,
) {
    val players = LinkedHashMap<GifContent, PlayerSession>()
    var pendingJob: Job? = null

    suspend fun createPlayer(gifContent: GifContent, analyticsListener: Player.Listener?): PlayerSession {
        // A repeat request for equal content returns the cached session without reading the
        // settings again. Lookup uses GifContent's equals and hashCode.
        players[gifContent]?.let { return it }

        // Each setting is read once through first(), so a later change does not reach a player
        // that is already built.
        val autoplay = settings.observe(SettingsKeys.playWhenReady).first()
        val audioEnabled = settings.observe(SettingsKeys.soundOn).first()
        val preferHd = settings.observe(SettingsKeys.preferHd).first()

        // Build media items
        val sources = gifContent.sources
        // Primary comes before fallback, so the list holds zero, one or two items in that order.
        // If both URLs are null, the player gets an empty list.
        val items = buildList {
            if (sources.primaryUrl != null) {
                add(MediaItem.fromUri(sources.primaryUrl))
            }
            if (sources.fallbackUrl != null) {
                add(MediaItem.fromUri(sources.fallbackUrl))
            }
        }

        val gifMediaSourceFactory = MediaHelper()
        val eventMonitor = ContentTracker(gifContent.id, eventTracker)

        val exoPlayer = ExoPlayer.Builder(context)
            .setMediaSourceFactory(n_2(gifMediaSourceFactory, l_2()))
            .build()
        // The listener receives this cache instance itself.
        val periodMonitor = PlayerCacheListener(this)
        exoPlayer.addListener(periodMonitor)
        exoPlayer.addListener(eventMonitor)
        exoPlayer.setMediaItems(items)
        if (preferHd) {
            exoPlayer.prepare()
        }
        if (analyticsListener != null) {
            exoPlayer.addListener(analyticsListener)
        }
        exoPlayer.prepare()
        // Whether playback starts on its own comes straight from the autoplay setting read above.
        exoPlayer.playWhenReady = autoplay
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        // Sound is either full volume or muted; no level in between is used.
        exoPlayer.volume = if (audioEnabled) 1f else 0f

        // Only one player is kept alive at a time
        if (players.isNotEmpty()) {
            // Old sessions are released only after the new player exists, so two players live
            // briefly. Every old entry is dropped before the new one is stored.
            players.values.forEach { it.release() }
            players.clear()
        }

        val session = PlayerSession(exoPlayer, eventMonitor)
        // From here on the map holds exactly one entry.
        players[gifContent] = session
        return session
    }

    fun releaseAll() {
        players.values.forEach { it.release() }
        players.clear()
    }

    fun release(gifContent: GifContent) {
        // Content that is not cached is a no-op, because remove returns null.
        players.remove(gifContent)?.release()
    }
}
