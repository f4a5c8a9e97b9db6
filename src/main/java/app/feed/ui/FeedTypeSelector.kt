package app.feed.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.currentComposer
import profile.model.FeedTab

/**
 * The feed tabs (Subscriptions, Start, Favorites), each labelled by TabOrEmptyContent; selecting
 * one hands its FeedTab on.
 */
fun FeedTypeSelector(feedType: FeedTab, onFeedTypeSelected: (FeedTab) -> Unit, composer: R.p_2, changed: Int) {
    composer.compose {
        TabRow(selectedTabIndex = feedType.ordinal) {
            FeedTab.entries.forEach { tab ->
                Tab(selected = tab == feedType, onClick = { onFeedTypeSelected(tab) }) {
                    TabOrEmptyContent(tab, 1).j(z.w_2(this), R.p_2(currentComposer), 0)
                }
            }
        }
    }
}
