package app.playback

import androidx.media3.exoplayer.ExoPlayer

/**
 * One gif's player: the ExoPlayer that PlayerCache built, with the tracker listening to it.
 * It is itself the ExoPlayer (every Player call goes to [exoPlayer]), so a view can take it as
 * its player.
 */
class PlayerSession(
    val exoPlayer: ExoPlayer,
    val tracker: ContentTracker,
) : ExoPlayer by exoPlayer {

    /** Leaves the gif: the tracker posts the time watched, then the player is released. */
    override fun release() {
        tracker.leave()
        exoPlayer.release()
    }

    /** Plays again after a pause, as when the activity resumes. */
    fun resume() {
        exoPlayer.play()
    }

    /** Mutes an audible player (volume 0) and unmutes a muted one (volume 1). */
    fun toggleMute() {
        exoPlayer.volume = if (exoPlayer.volume == 0f) 1f else 0f
    }
}
