/*
 * Provides static entry points that take loosely typed arguments and unwrap or cast them for typed
 * Compose code. videoPlayer passes the session, the modifier, fullscreen, showControls and onClick
 * on to VideoPlayer. VideoPlayer keeps play and mute states for each session and inflates the
 * player layout once. On each update it binds the layout again through PlayerViewBinder, finding
 * the binding through the view's tag.
 */
package app.playback.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.viewinterop.AndroidView
import app.feed.ui.HideControlsJob
import app.feed.ui.PlayerComposableFactory
import app.feed.ui.PlayerViewBinder
import app.feed.ui.ToggleStateAction
import app.playback.PlayerSession
import app.playback.view.PlayerViewHolder
import app.transition.TransitionController

/**
 * The player composables the feed's pieces call: videoPlayer shows a session in the player layout
 * (PlayerComposableFactory.playerInflater) bound by PlayerViewBinder: zoomed to fill outside
 * fullscreen, its controller only when [showControls] holds (hidden again by HideControlsJob in
 * fullscreen), and the overlay's play/pause and mute (ToggleStateAction); playerControls draws those
 * two buttons; clip is compose's clip.
 */
@Suppress("UNCHECKED_CAST")
object VideoPlayerComposables {
    @JvmStatic
    fun videoPlayer(
        modifier: Any?, fullscreen: Boolean, showControls: Boolean, onToggleFullscreen: Any?, muted: Boolean,
        session: PlayerSession, looping: Boolean, onClick: Any?, onStateChange: Any?, autoPlay: Boolean,
        composer: R.p_2, changed: Int,
    ) {
        composer.compose {
            // When the modifier unwraps to null, the empty Modifier is used instead.
            VideoPlayer(session, R.p_2.unwrap(modifier) as Modifier? ?: Modifier, fullscreen, showControls, onClick as (() -> Any?)?)
        }
    }

    /**
     * Unwraps, clips and wraps the result again. The casts throw unless the modifier unwraps to a
     * non-null Modifier and shape is a Shape.
     */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): d0.p_2 = d0.p_2.of((R.p_2.unwrap(modifier) as Modifier).clip(shape as Shape))

    @JvmStatic
    fun playerControls(
        isPlaying: Boolean, session: PlayerSession?, onTogglePlay: Any?, isMuted: Boolean, onToggleMute: Any?,
        composer: R.p_2, changed: Int,
    ) {
        composer.compose {
            Row {
                // Each label names the action a press takes: Pause while playing and Unmute while
                // muted.
                TextButton(onTogglePlay as () -> Unit) { Text(if (isPlaying) "Pause" else "Play") }
                TextButton(onToggleMute as () -> Unit) { Text(if (isMuted) "Unmute" else "Mute") }
            }
        }
    }
}

@Composable
internal fun VideoPlayer(session: PlayerSession, modifier: Modifier, fullscreen: Boolean, showControls: Boolean, onClick: (() -> Any?)?) {
    // Both states start from the session and are created again when the session changes, so each
    // gif starts from its own playWhenReady and volume. Only a volume of exactly 0 counts as
    // muted.
    val playing = remember(session) { R.c_2.O(session.playWhenReady, R.P_2.B) }
    val muted = remember(session) { R.c_2.O(session.volume == 0f, R.P_2.B) }
    // Tracks whether the player's controller is visible. It is set by the visibility callback
    // given to PlayerViewBinder, which counts only View.VISIBLE as visible.
    val controlsVisible = remember { mutableStateOf(false) }
    // Restarts each time the visibility flips, and builds HideControlsJob only in fullscreen.
    LaunchedEffect(controlsVisible.value) {
        if (fullscreen) HideControlsJob(controlsVisible, TransitionController())
    }
    // The factory stores the binding holder in the view's tag so that update can read it back on
    // each pass. onRelease clears the view's player so the view no longer refers to the session.
    AndroidView(
        factory = { context ->
            val holder = PlayerComposableFactory.playerInflater.j(LayoutInflater.from(context), FrameLayout(context), false) as PlayerViewHolder
            holder.playerView.also { it.tag = holder }
        },
        modifier = modifier,
        update = { view ->
            PlayerViewBinder(
                session, !fullscreen, showControls, { controlsVisible.value = it == View.VISIBLE }, fullscreen, 0, 0, 0,
                playing.value as Boolean, ToggleStateAction(session, playing, 0) as () -> Unit,
                muted.value as Boolean, ToggleStateAction(session, muted, 1) as () -> Unit,
            ).invoke(view.tag as PlayerViewHolder)
        },
        onRelease = { view -> view.player = null },
    )
}
