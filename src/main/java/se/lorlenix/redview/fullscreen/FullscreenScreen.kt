package se.lorlenix.redview.fullscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.screen.ScreenComposables
import app.gifs.PreferredLayout
import app.navigation.ProfilePageRoute
import app.playback.PlayerSession
import profile.model.GifContent

/**
 * The Fullscreen route's body: the deep-linked gif (FullscreenViewModel, built by the app's view-model
 * factory with the route's id) in the content feed's fullscreen pager, with its creator, who opens
 * the profile; a spinner while it loads; "Error" for an id the API doesn't know.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FullscreenScreen(navigateTo: (Any) -> Unit) {
    val owner = LocalViewModelStoreOwner.current!!
    val factory = I5.f_2.d(LocalContext.current, (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    val viewModel: FullscreenViewModel = viewModel(owner, factory = factory)
    val result by viewModel.gif.collectAsState()
    val shown = result
    when {
        shown == null -> Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) }
        shown.isFailure -> Box(Modifier.fillMaxSize()) { Text("Error", Modifier.align(Alignment.Center)) }
        else -> {
            val getVideoPlayer: suspend (GifContent) -> PlayerSession = viewModel::getVideoPlayer
            ScreenComposables.screen(
                null, null, null, PreferredLayout.Fullscreen, 0, listOf(shown.getOrThrow()), false, null, null, null,
                { user: String -> navigateTo(ProfilePageRoute(user)) }, getVideoPlayer, viewModel::releaseVideoPlayer,
                viewModel::trackContent, null, null, null, null, null, R.p_2(currentComposer), 0, 0, 0,
            )
        }
    }
}
