package app.feed.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.feed.ui.PlayerAttachJob
import app.playback.PlayerSession
import app.playback.ui.VideoPlayer
import profile.model.GifContent

/**
 * The gif card: the gif's player while [isPlaying] holds and the view model gave it a session
 * (getVideoPlayer), else a placeholder for its thumbnail. A gif that stops playing, or leaves the
 * screen, hands its session back (releaseVideoPlayer); one that starts playing is reported viewed
 * (trackContent).
 */
@Suppress("UNCHECKED_CAST")
object FeedComposables {
    /** A drawable resource's painter (painterResource), as the feed's pieces ask for icons. */
    @JvmStatic
    fun icon(id: Int, composer: R.p_2, changed: Int): p0.c_2 = M4.b_2.O(id, composer, changed)

    @JvmStatic
    fun gifContent(
        modifier: Any?, playerModifier: Any?, selected: Boolean, gif: GifContent, muted: Boolean?, isPlaying: Boolean,
        showControls: Boolean, onClick: Any?, onUserClick: Any?, getVideoPlayer: Any?, releaseVideoPlayer: Any?,
        trackContent: Any?, favoriteContent: Any?, looping: Boolean, composer: R.p_2, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        composer.compose {
            GifCard(
                gif, isPlaying, showControls, R.p_2.unwrap(modifier) as Modifier? ?: Modifier,
                R.p_2.unwrap(playerModifier) as Modifier? ?: Modifier, onClick as (() -> Any?)?,
                GifPlayer(getVideoPlayer, releaseVideoPlayer, trackContent),
            )
        }
    }
}

/** The view model's player members a gif card calls, as the screens hand them on. */
@Suppress("UNCHECKED_CAST")
class GifPlayer(getVideoPlayer: Any?, releaseVideoPlayer: Any?, trackContent: Any?) {
    val get = getVideoPlayer as (suspend (GifContent) -> PlayerSession?)?
    val release = releaseVideoPlayer as ((GifContent) -> Any?)?
    val track = trackContent as ((GifContent) -> Any?)?
}

@Composable
fun GifCard(
    gif: GifContent, isPlaying: Boolean, showControls: Boolean, modifier: Modifier, playerModifier: Modifier,
    onClick: (() -> Any?)?, player: GifPlayer,
) {
    val session = remember(gif) { mutableStateOf<PlayerSession?>(null) }
    val current = rememberUpdatedState(player)
    LaunchedEffect(gif, isPlaying) {
        val calls = current.value
        PlayerAttachJob(
            enablePlayer = calls.get != null,
            isReadyForPlayback = isPlaying,
            attachPlayer = { calls.get?.invoke(gif) },
            releasePlayer = { if (session.value != null) calls.release?.invoke(gif) },
            playerState = session,
        )
        if (session.value != null) calls.track?.invoke(gif)
    }
    DisposableEffect(gif) {
        onDispose { if (session.value != null) current.value.release?.invoke(gif) }
    }
    Box(modifier.let { if (onClick != null) it.clickable { onClick() } else it }.testTag(gif.id)) {
        val playing = session.value
        if (playing != null) {
            VideoPlayer(playing, playerModifier.fillMaxSize().semantics { contentDescription = "video of ${gif.id}" }, false, showControls, onClick)
        } else {
            Box(playerModifier.fillMaxSize().background(Color(0xFF455A64)).semantics { contentDescription = "thumbnail for video" })
        }
    }
}
