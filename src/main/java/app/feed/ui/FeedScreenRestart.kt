/*
 * Keeps every argument of one FeedScreen call in fields so that call can be made again. l takes a
 * composer as its first argument and repeats FeedScreen with the stored values; its second
 * argument goes unused.
 */
package app.feed.ui

import app.gifs.PreferredLayout
import app.sync.FeedUiState
import app.ui.helpers.FeedScreen

/** FeedScreen's restart: the same call again with the composer it is given. */
@Suppress("UNCHECKED_CAST")
class FeedScreenRestart(
    private val uiState: FeedUiState.Loaded, private val layoutType: PreferredLayout, private val scrollToTop: R.V_2,
    private val onUserClicked: (String) -> Unit, private val setLayoutType: (PreferredLayout) -> Unit,
    private val getVideoPlayer: (Any?, Any?) -> Any?, private val releaseVideoPlayer: (String) -> Unit,
    private val trackContent: (String) -> Unit, private val favoriteContent: (String) -> Unit,
    private val getMoreGifs: () -> Unit, private val followUser: (String) -> Unit,
    private val showMoreOptionsForContent: (String) -> Unit, private val onFeedTypeSelected: (profile.model.FeedTab) -> Unit,
    private val changed: Int, private val changed1: Int,
) : c6.k_2(2), b6.e_2 {
    /**
     * p1 must be an R.p_2, since it is cast to one below; p2 is never read.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        // Only changed gets its lowest bit set (changed or 1) before going through R.c_2.Z;
        // changed1 goes through R.c_2.Z as it is.
        FeedScreen(
            uiState, layoutType, scrollToTop, onUserClicked, setLayoutType, getVideoPlayer, releaseVideoPlayer, trackContent,
            favoriteContent, getMoreGifs, followUser, showMoreOptionsForContent, onFeedTypeSelected, p1 as R.p_2,
            R.c_2.Z(changed or 1), R.c_2.Z(changed1),
        )
        return O5.z_2.a
    }
}
