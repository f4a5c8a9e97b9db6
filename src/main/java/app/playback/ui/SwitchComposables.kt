package app.playback.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.playback.PlayerSession

/**
 * The player composables the feed's pieces call: videoPlayer shows a session's video in a media3
 * PlayerView (zoomed to fill when [fullscreen] is off), with its controller only when [showControls]
 * holds; a tap on the video calls onClick.
 */
@Suppress("UNCHECKED_CAST")
object SwitchComposables {
    @JvmStatic
    fun videoPlayer(
        modifier: Any?, fullscreen: Boolean, showControls: Boolean, onToggleFullscreen: Any?, muted: Boolean,
        session: PlayerSession, looping: Boolean, onClick: Any?, onStateChange: Any?, autoPlay: Boolean,
        composer: R.p_2, changed: Int,
    ) {
        composer.compose {
            VideoPlayer(session, R.p_2.unwrap(modifier) as Modifier? ?: Modifier, fullscreen, showControls, onClick as (() -> Any?)?)
        }
    }
}

@Composable
internal fun VideoPlayer(session: PlayerSession, modifier: Modifier, fullscreen: Boolean, showControls: Boolean, onClick: (() -> Any?)?) {
    AndroidView(
        factory = { context -> PlayerView(context) },
        modifier = modifier,
        update = { view ->
            view.player = session
            view.resizeMode = if (fullscreen) AspectRatioFrameLayout.RESIZE_MODE_FIT else AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            view.useController = showControls
            view.setOnClickListener(onClick?.let { click -> { click() } })
        },
        onRelease = { view -> view.player = null },
    )
}
