/*
 * Draws the home feed inside the scaffold's padding, with two dialogs layered over it: one for a
 * chosen gif's options and one for the sort order. The options dialog is opened by a remembered
 * holder that the feed's more-options callback fills, and each of its buttons empties it again.
 * The sort dialog is opened by the shared showSortOptions flag. Choosing an order writes it to the
 * view model, refreshes, then closes the dialog. Every navigation goes through navigateTo, widened
 * so it can take route objects.
 */
package app.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.ui.RunBothCallbacks
import app.gifs.PreferredLayout
import app.gifs.SortOrder
import app.navigation.ProfilePageRoute
import app.playback.PlayerSession
import app.sync.FeedUiState
import app.sync.FeedViewModel
import app.ui.helpers.FeedScreen
import profile.model.GifContent

/**
 * The home feed's body: a spinner while the tab loads, an error message when it failed, else the
 * feed (FeedScreen) with its view model's members; a gif's more-options button opens its options
 * (the creator's profile, subscribe, favorite, share), the sort button ([showSortOptions]) the sort orders of the
 * popular feed.
 */
@Suppress("UNCHECKED_CAST")
class MainScreenContent(
    private val viewModel: FeedViewModel, private val scrollToTop: c6.v_2, private val navigateTo: (String) -> Unit,
    private val showSortOptions: R.V_2, private val state: R.V_2, private val shareContent: (String) -> Unit,
    private val id: Int,
) : c6.k_2(3), b6.f_2 {
    /**
     * navigateTo is typed for a String, but ProfilePageRoute objects are passed through it. The
     * unchecked cast hands the route object over unchanged.
     */
    private fun navigate(route: Any) = (navigateTo as (Any?) -> Any?)(route)

    /**
     * p1 is the padding the body must stay inside. The method always returns the same unit value.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        (p2 as R.p_2).compose {
            // Holds the gif whose options are open, and null means no dialog. It is remembered, so
            // it survives recomposition of this body.
            val options = remember { mutableStateOf<GifContent?>(null) }
            Box(Modifier.padding(padding).fillMaxSize()) {
                // Any state other than Loaded or Error, the first state included, shows the
                // spinner.
                when (val shown = state.value) {
                    is FeedUiState.Loaded -> {
                        val getVideoPlayer: suspend (GifContent) -> PlayerSession = viewModel::getVideoPlayer
                        // A missing layout falls back to List. A profile click navigates to
                        // ProfilePageRoute with the given id. The more-options callback stores the
                        // gif, which opens the dialog below. A refresh from the feed passes false,
                        // while a sort change passes true.
                        FeedScreen(
                            shown, shown.layout ?: PreferredLayout.List, scrollToTop.w as R.V_2,
                            { navigate(ProfilePageRoute(it)) }, viewModel::setLayout, R.p_2.cast(getVideoPlayer),
                            R.p_2.cast(viewModel::releaseVideoPlayer), R.p_2.cast(viewModel::trackContent),
                            viewModel::favoriteContent, { viewModel.refresh(false) }, viewModel::followUser,
                            R.p_2.cast({ gif: Any? -> options.value = gif as GifContent }), viewModel::setFeedType, R.p_2(currentComposer), 0, 0,
                        )
                    }
                    is FeedUiState.Error -> Text("Could not load the feed", Modifier.align(Alignment.Center))
                    else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            // Placed after the Box so it draws over the feed. Setting options back to null removes
            // it.
            options.value?.let { gif ->
                val dismiss = { options.value = null }
                AlertDialog(
                    onDismissRequest = dismiss,
                    confirmButton = { TextButton(dismiss) { Text("Cancel") } },
                    text = {
                        Column {
                            // Creator rows appear only when the gif has a user. The name falls
                            // back to userId, so a user with a null name and id "abc" reads "View
                            // abc's profile".
                            gif.user?.let { user ->
                                val name = user.name ?: user.userId
                                // Each row pairs its action with dismiss in RunBothCallbacks, cast
                                // to the plain callback that TextButton takes.
                                TextButton(RunBothCallbacks({ navigate(ProfilePageRoute(user.userId)) }, dismiss, 0) as () -> Unit) {
                                    Text("View $name's profile")
                                }
                                TextButton(RunBothCallbacks({ viewModel.followUser(user.userId) }, dismiss, 1) as () -> Unit) {
                                    // The label reads the following flag of the gif stored when
                                    // the dialog opened. It is not read again while the dialog
                                    // stays open.
                                    Text((if (user.following) "Unsubscribe from " else "Subscribe to ") + name)
                                }
                            }
                            TextButton(RunBothCallbacks({ viewModel.favoriteContent(gif.id) }, dismiss, 3) as () -> Unit) {
                                Text(if (gif.favorite) "Remove from favorites" else "Add to favorites")
                            }
                            // shareContent receives the whole GifContent rather than its id,
                            // through a widened cast.
                            TextButton(RunBothCallbacks({ (shareContent as (Any?) -> Any?)(gif) }, dismiss, 4) as () -> Unit) {
                                Text("Share gif")
                            }
                        }
                    },
                )
            }
            // Only a true value opens the dialog, and null or false keep it closed.
            if (showSortOptions.value == true) {
                val dismiss = { showSortOptions.value = false }
                AlertDialog(
                    onDismissRequest = dismiss,
                    confirmButton = { TextButton(dismiss) { Text("Cancel") } },
                    text = {
                        Column(Modifier.padding(16.dp)) {
                            // Top is filtered out, so five of the six orders are listed. If the
                            // view model's current order is Top, no radio button shows as
                            // selected.
                            SortOrder.entries.filter { it != SortOrder.Top }.forEach { order ->
                                Row(
                                    Modifier.fillMaxWidth().clickable {
                                        // The order is stored before refresh(true) runs, so it is
                                        // already in place when the refresh starts. The dialog
                                        // closes last.
                                        viewModel.sortOrder = order
                                        viewModel.refresh(true)
                                        dismiss()
                                    },
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // The radio button has no click handler of its own, so the
                                    // whole Row is the target.
                                    RadioButton(order == viewModel.sortOrder, null)
                                    Text(order.label)
                                }
                            }
                        }
                    },
                )
            }
        }
        return O5.z_2.a
    }
}
