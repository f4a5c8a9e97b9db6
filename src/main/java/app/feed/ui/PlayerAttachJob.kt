/*
 * Keeps the player state in step with playback readiness: when the player is disabled or not ready
 * it releases the player and stores null, otherwise it stores whatever attachPlayer returns.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import app.playback.PlayerSession

suspend fun PlayerAttachJob(
    enablePlayer: Boolean,
    isReadyForPlayback: Boolean,
    attachPlayer: suspend () -> PlayerSession?,
    releasePlayer: () -> Unit,
    playerState: MutableState<PlayerSession?>,
) {
    playerState.value =
        if (!enablePlayer || !isReadyForPlayback) {
            releasePlayer()
            null
        } else {
            attachPlayer()
        }
}
