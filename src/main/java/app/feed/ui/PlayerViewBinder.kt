/*
 * Binds a player session to a player view holder. It sets the player, the resize mode and the
 * controller visibility listener, then sets the content frame margins for the current orientation
 * and installs a Compose overlay that renders VideoPlayerLayout. The binder is itself a function
 * of the holder, so one configured instance can be applied to a holder whenever it needs binding.
 */
package app.feed.ui

import android.content.res.Configuration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import androidx.media3.ui.PlayerView
import app.playback.view.PlayerViewHolder as PlayerBinding
import app.logging.UiLog
import app.playback.PlayerSession
import se.lorlenix.redview.R

 /**
  * All settings are captured once at construction and read again on every invoke, so changing
  * behaviour means building a new binder.
  */
 class PlayerViewBinder(
    private val player: PlayerSession?,
    private val resizeToFill: Boolean,
    private val useController: Boolean,
    private val onControllerVisibilityChanged: (Int) -> Unit,
    private val useMargins: Boolean,
    private val landscapeStartMargin: Int,
    private val landscapeEndMargin: Int,
    private val portraitBottomMargin: Int,
    private val expanded: Boolean,
    private val onClick: () -> Unit,
    private val showControls: Boolean,
    private val onDismiss: () -> Unit,
) : (PlayerBinding) -> Unit {

    override fun invoke(viewHolder: PlayerBinding) {
        val playerView = viewHolder.playerView

        playerView.setClipToOutline(true)
        // The session must be an ExoPlayer instance for this cast to succeed.
        playerView.setPlayer(player as ExoPlayer)
        // ZOOM crops the video to fill the view, while FIT letterboxes the whole frame inside it.
        playerView.resizeMode = if (resizeToFill) RESIZE_MODE_ZOOM else RESIZE_MODE_FIT
        playerView.setControllerVisibilityListener(
            PlayerView.ControllerVisibilityListener { visibility ->
                onControllerVisibilityChanged(visibility)
            }
        )


        // Adjust the content frame margins for the current orientation
        val exoContentFrameLayout = playerView.findViewById<ViewGroup>(R.id.exo_content_frame)!!

        UiLog.log("updating layout params")

        val layoutParams = exoContentFrameLayout.layoutParams as FrameLayout.LayoutParams
        val orientation = exoContentFrameLayout.resources.configuration.orientation

        // Landscape gets only start and end margins, and portrait gets only a bottom margin. With
        // useMargins false, or in any other orientation, all three are zero, and the existing top
        // margin is always kept. Example: landscape with margins 16 and 24 gives left 16, right 24
        // and bottom 0.
        val startMargin = if (useMargins && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeStartMargin
        } else {
            0
        }

        val endMargin = if (useMargins && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeEndMargin
        } else {
            0
        }

        val bottomMargin = if (useMargins && orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitBottomMargin
        } else {
            0
        }

        // The start and end margins are applied as left and right, so they are not mirrored in
        // right-to-left layouts.
        layoutParams.setMargins(
            /* left = */ startMargin,
            /* top = */ layoutParams.topMargin,
            /* right = */ endMargin,
            /* bottom = */ bottomMargin
        )

        exoContentFrameLayout.requestLayout()
        // The params object was edited in place, and assigning it back makes the frame apply the
        // new margins.
        exoContentFrameLayout.layoutParams = layoutParams

        // Enable or disable the player controller
        playerView.useController = useController

        // Compose overlay inside the player view
        val composeView = playerView.findViewById<ComposeView>(R.id.title_compose_view)!!
        composeView.isClickable = true
        // Clicks on the overlay are forwarded to the player view, so the player view's own click
        // handling still runs.
        composeView.setOnClickListener { viewHolder.playerView.performClick() }
        // setContent replaces any earlier overlay content, so a rebind shows the latest expanded
        // and showControls values and the latest callbacks.
        composeView.setContent {
            VideoPlayerLayout(
                viewHolder = viewHolder,
                expanded = expanded,
                player = player,
                onClick = onClick,
                showControls = showControls,
                onDismiss = onDismiss,
            )
        }
    }
}
