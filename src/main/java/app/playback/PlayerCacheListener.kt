package app.playback

import androidx.media3.common.Player

/**
 * Listens to a player that [cache] built.
 */
class PlayerCacheListener(
    val cache: PlayerCache,
) : Player.Listener
