package app.feed.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.playback.PlayerSession
import app.playback.view.PlayerViewHolder

/**
 * The player's overlay controls as PlayerViewBinder calls them: the VideoPlayerLayout lambda
 * (play/pause and mute, in a column in portrait, a row otherwise), here in the composition.
 */
@Composable
fun VideoPlayerLayout(
    viewHolder: PlayerViewHolder, expanded: Boolean, player: PlayerSession?, onClick: () -> Unit, showControls: Boolean,
    onDismiss: () -> Unit,
) {
    val onTogglePlay = b6.a_2 { onClick(); O5.z_2.a }
    val onToggleMute = b6.a_2 { onDismiss(); O5.z_2.a }
    VideoPlayerLayout(viewHolder, expanded, player, onTogglePlay, showControls, onToggleMute).l(R.p_2(currentComposer), 0)
}
