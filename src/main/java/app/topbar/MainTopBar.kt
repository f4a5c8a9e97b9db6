package app.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.sync.FeedUiState
import app.sync.FeedViewModel
import app.ui.helpers.LayoutSelector
import app.ui.helpers.ScrollToTopButton

/**
 * The home feed's top bar: the app icon, which scrolls the feed back to the top (the shared
 * scroll-to-top flag in [scrollToTop]), and once the feed is loaded the layout and sort buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
class MainTopBar(
    private val scrollBehavior: O.h2_2, private val state: R.V_2, private val viewModel: FeedViewModel,
    private val scrollToTop: c6.v_2, private val showSortOptions: R.V_2, private val id: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        (p1 as R.p_2).compose {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        ScrollToTopButton(scrollToTop.w as R.V_2, R.p_2(currentComposer), 0)
                        Text(" RedView")
                    }
                },
                actions = {
                    (state.value as? FeedUiState.Loaded)?.let { loaded ->
                        LayoutSelector(loaded.layout, viewModel::setLayout, { showSortOptions.value = true }, R.p_2(currentComposer), 0)
                    }
                },
                scrollBehavior = scrollBehavior.real,
            )
        }
        return O5.z_2.a
    }
}
