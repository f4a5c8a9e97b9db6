package app.playback

import androidx.media3.common.Player
import app.network.GifApi

/**
 * Listens to the player of one gif; trackViewedDuration posts through [api] for [gifId].
 */
class ContentTracker(
    val gifId: String,
    val api: GifApi,
) : Player.Listener
