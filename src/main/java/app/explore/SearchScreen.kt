package app.explore

import app.gifs.PreferredLayout
import app.ui.bridge.CallbackAdapter
import app.util.ProfileComposables

/**
 * The explore screen's top bar: hides the system bars while a list is shown full screen and shows
 * them otherwise, then draws the search bar over the view model's state and search state, with the
 * view model's search callbacks (suggestions 18, search a tag 19, remove a tag 20, layout 21). A
 * creator opens their profile page, a niche its niche page; the sort button opens the sort sheet
 * (searchActive is the sheet's shown flag, which the screen's body draws the sheet by).
 */
class SearchScreen(
    @JvmField val hideSystemBars: b6.a_2,
    @JvmField val showSystemBars: b6.a_2,
    @JvmField val viewModel: VideoFeedViewModel,
    @JvmField val scrollBehavior: appbar.ScrollBehavior,
    @JvmField val navigateTo: b6.c_2,
    @JvmField val searchActive: R.V_2,
    @JvmField val uiState: R.V_2,
    @JvmField val searchState: R.V_2,
) : c6.k_2(2), b6.e_2 {

    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        val state = uiState.value as LayoutState
        val layout = (state as? ExploreState)?.layout ?: (state as? SearchResult)?.layout ?: PreferredLayout.List
        if (layout == PreferredLayout.Fullscreen) hideSystemBars.d() else showSystemBars.d()
        val vm = VideoFeedViewModel::class.java
        ProfileComposables.SearchBar(
            scrollBehavior, state, searchState.value as SearchState,
            CallbackAdapter(1, viewModel, vm, "getSearchSuggestions", "getSearchSuggestions(Ljava/lang/String;)V", 0, 18),
            OpenRoute(navigateTo, 0), OpenRoute(navigateTo, 1),
            CallbackAdapter(1, viewModel, vm, "addTag", "addTag(Ljava/lang/String;)V", 0, 19),
            CallbackAdapter(1, viewModel, vm, "removeTag", "removeTag(Ljava/lang/String;)V", 0, 20),
            b6.c_2 { searchActive.value = true; O5.z_2.a }, layout,
            CallbackAdapter(1, viewModel, vm, "setLayout", "setLayout(Lapp/gifs/PreferredLayout;)V", 0, 21),
            ReleasePlayers(viewModel), composer, 0, 0,
        )
        return O5.z_2.a
    }

    /** Kind 0 opens a creator's profile page, 1 a niche's page. */
    class OpenRoute(@JvmField val navigateTo: b6.c_2, @JvmField val kind: Int) : c6.k_2(1), b6.c_2 {
        override fun c(p1: Any?): Any? {
            when (kind) {
                0 -> navigateTo.c(app.navigation.ProfilePageRoute(p1 as String))
                1 -> navigateTo.c(app.navigation.NichePageRoute(p1 as String))
            }
            return O5.z_2.a
        }
    }

    /** Releases the view model's video players (the search bar opening over the list). */
    class ReleasePlayers(@JvmField val viewModel: VideoFeedViewModel) : c6.k_2(0), b6.a_2 {
        override fun d(): Any? {
            viewModel.videoPlayerManager.releaseAll()
            return O5.z_2.a
        }
    }
}
