/*
 * Draws a feed of gifs and profile headers in one of three layouts. screen turns its loosely typed
 * arguments into ContentFeed's typed ones: a null layout becomes List, null items become an empty
 * list, and the scroll flag is adapted by scrollState. ContentFeed then branches on the layout to
 * a fullscreen pager, a two-column grid or a list built by PagedContentList. Gifs are drawn by
 * GifItem in the pager and list and by GifCard in the grid, and ProfileHeader items are drawn by
 * CreatorHeader in the grid and list. Each branch asks for more items in its own way, and the
 * scroll-to-top flag is shared with the caller and set back to false once the scroll has happened.
 */
package app.feed.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.itemsIndexed as gridItemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.shared.GifCard
import app.feed.shared.GifPlayer
import app.gifs.PreferredLayout
import app.feed.ui.PlayerComposableFactory
import app.feed.ui.TabOrEmptyContent
import app.ui.helpers.PagedContentList
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import profile.model.FeedTab
import profile.model.GifContent
import profile.model.ProfileHeader
import app.ui.helpers.UserProfileHeader
import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * The content feed (callers also name it feed.FeedComposables.contentFeed and a.a_2.c): the items in
 * the preferred layout, a list (a row when [orientation] is 1), a two-column grid or a fullscreen
 * pager (horizontal when [orientation] is 1); the gif on show plays. Reaching the end asks for more
 * (getMoreGifs), a set scrollToTop brings the first item back, and a current pager page that is no
 * gif switches to the list. Each gif shows its creator, who opens the profile (onUserClicked), and
 * a more-options button (showMoreOptionsForContent). The explore sections also hand a gif's tap
 * (onItemClick) and the page the pager starts at (startIndex).
 */
@Suppress("UNCHECKED_CAST")
object ScreenComposables {
    /**
     * Each untyped callback is cast to its function type here. A non-null value that is not a
     * function of that arity throws ClassCastException at this call, while wrong parameter types
     * only surface when the callback is invoked.
     */
    @JvmStatic
    fun screen(
        modifier: Any?, onItemClick: Any?, startIndex: Any?, layout: PreferredLayout?, orientation: Int, items: List<*>?,
        isLoading: Boolean, scrollToTop: Any?, setLayoutType: Any?, getMoreGifs: Any?, onUserClicked: Any?,
        getVideoPlayer: Any?, releaseVideoPlayer: Any?, trackContent: Any?, favoriteContent: Any?,
        onSocialMediaUrlClicked: Any?, showMoreOptionsForContent: Any?, followUser: Any?, feedTab: FeedTab?,
        composer: R.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.compose {
            ContentFeed(
                R.p_2.unwrap(modifier) as Modifier? ?: Modifier, layout ?: PreferredLayout.List, orientation, items.orEmpty(),
                isLoading, scrollState(scrollToTop), setLayoutType as ((PreferredLayout) -> Any?)?, getMoreGifs as (() -> Any?)?,
                onUserClicked as ((String) -> Any?)?, showMoreOptionsForContent as ((GifContent) -> Any?)?,
                GifPlayer(getVideoPlayer, releaseVideoPlayer, trackContent), feedTab, onSocialMediaUrlClicked, followUser,
                onItemClick as ((GifContent) -> Any?)?, startIndex as androidx.compose.runtime.IntState?,
            )
        }
    }

    /** The scroll-to-top flag as the screens hand it: the stand-in of a MutableState, or the real one. */
    private fun scrollState(state: Any?): MutableState<Any?>? = when (state) {
        // With no caller flag the pager and grid have no scroll-to-top effect, and the list falls
        // back to a local flag.
        null -> null
        is MutableState<*> -> state as MutableState<Any?>
        is R.V_2 -> object : MutableState<Any?> {
            // Reads and writes go straight through to the wrapped state, so when ContentFeed's
            // effects reset the flag to false, the caller's own state changes.
            override var value: Any?
                get() = state.value
                set(value) { state.value = value }
            // Destructuring goes through the same value property, so the setter from component2
            // writes into the wrapped state as well.
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        else -> null
    }
}

/** The message an empty feed shows, by tab. */
internal fun emptyMessage(tab: FeedTab?): String = when (tab) {
    // Every other tab, and a null tab, gets the generic message.
    FeedTab.FAVORITES -> "No favorites saved yet"
    FeedTab.SUBSCRIPTIONS -> "Not subscribed to any users yet"
    else -> "No content available"
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ContentFeed(
    modifier: Modifier, layout: PreferredLayout, orientation: Int, items: List<*>, isLoading: Boolean,
    scrollToTop: MutableState<Any?>?, setLayoutType: ((PreferredLayout) -> Any?)?, getMoreGifs: (() -> Any?)?,
    onUserClicked: ((String) -> Any?)?, showMoreOptions: ((GifContent) -> Any?)?, player: GifPlayer, feedTab: FeedTab?,
    onSocialMediaUrlClicked: Any? = null, followUser: Any? = null,
    onItemClick: ((GifContent) -> Any?)? = null, startIndex: androidx.compose.runtime.IntState? = null,
) {
    // Only Fullscreen and Grid are matched explicitly; List and any other value fall through to
    // the list branch.
    when (layout) {
        PreferredLayout.Fullscreen -> {
            // A negative start index is clamped to 0, so -1 opens page 0, and a null index also
            // opens page 0. The page count is read from items.size each time it is needed.
            val pager = rememberPagerState(startIndex?.intValue?.coerceAtLeast(0) ?: 0) { items.size }
            // This is keyed on items.size, so it restarts when the list grows. With 10 items,
            // reaching page 9 asks for more once, because distinctUntilChanged drops repeats;
            // after growth to 20 items, page 9 is below 19 and nothing is asked. An empty list
            // gives a threshold of -1, so page 0 asks for more at once.
            LaunchedEffect(pager, items.size) {
                snapshotFlow { pager.currentPage }.distinctUntilChanged().filter { it >= items.size - 1 }.collect { getMoreGifs?.invoke() }
            }
            // Setting the flag back to false changes the key, so the effect runs again, finds
            // false and does nothing.
            LaunchedEffect(scrollToTop?.value) {
                if (scrollToTop?.value == true) { pager.scrollToPage(0); scrollToTop.value = false }
            }
            val page: @Composable (Int) -> Unit = { index ->
                val gif = items.getOrNull(index) as? GifContent
                if (gif == null) {
                    // Only the current page switches the layout, and only once per entry into the
                    // composition. A non-gif page that is not current draws nothing.
                    if (pager.currentPage == index) LaunchedEffect(Unit) { setLayoutType?.invoke(PreferredLayout.List) }
                } else {
                    // isPlaying is true only for the current page, so at most one pager gif plays.
                    GifItem(gif, pager.currentPage == index, Modifier.fillMaxSize(), Modifier.fillMaxSize(), onUserClicked, showMoreOptions, player)
                }
            }
            // Orientation 1 gives a horizontal pager, and any other value gives a vertical one.
            if (orientation == 1) HorizontalPager(pager, modifier.fillMaxSize()) { page(it) }
            else VerticalPager(pager, modifier.fillMaxSize()) { page(it) }
        }
        PreferredLayout.Grid -> {
            val state = rememberLazyGridState()
            // The selection is held as a position, with -1 meaning no card. Tapping a card stores
            // its index, and that card is the one passed as playing.
            val selected = remember { mutableIntStateOf(-1) }
            LoadMore(state, items.size, getMoreGifs)
            LaunchedEffect(scrollToTop?.value) {
                if (scrollToTop?.value == true) { state.scrollToItem(0); scrollToTop.value = false }
            }
            LazyVerticalGrid(GridCells.Fixed(2), modifier, state, PaddingValues(4.dp)) {
                // The empty message is a single item, and the loading item can still follow it.
                if (items.isEmpty()) item { Text(emptyMessage(feedTab), Modifier.padding(16.dp)) }
                // A header takes the whole line of the two-column grid, while gifs take one column
                // each; other item types take a cell but draw nothing.
                gridItemsIndexed(items, span = { _, item -> GridItemSpan(if (item is ProfileHeader) maxLineSpan else 1) }) { index, item ->
                    if (item is ProfileHeader) CreatorHeader(item, onSocialMediaUrlClicked, followUser)
                    if (item is GifContent) {
                        GifCard(item, selected.intValue == index, false, Modifier.padding(4.dp).height(250.dp), Modifier,
                            { selected.intValue = index }, player)
                    }
                }
                if (isLoading) item { PlayerComposableFactory.gridLoadingItem.j(B.l_2(this), R.p_2(currentComposer), 0) }
            }
        }
        else -> {
            // The list goes through PagedContentList (its load-more and scroll-to-top effects, the
            // first visible index and offset it hands the content); the first visible gif plays
            // until it has scrolled 150 px away, then the next one (as GifListItemContent decides).
            val state = rememberLazyListState()
            val listState = remember(state) { A.F_2(state) }
            val localScroll = remember { mutableStateOf<Any?>(false) }
            // PagedContentList always receives a flag: the caller's when one is given, otherwise a
            // local one that starts false.
            val scroll = scrollToTop ?: localScroll
            val scrollFlag = remember(scroll) { R.V_2.of(scroll) }
            // Worked example: with first visible index 3 and offset 100, index 3 plays; with
            // offset 200, index 4 plays.
            val content: (Any?, Any?, Any?) -> Unit = { scope, first, offset ->
                val list = (scope as A.i_2).real
                val firstIndex = first as Int
                val playing = if ((offset as Int) < 150) firstIndex else firstIndex + 1
                if (items.isEmpty()) {
                    // The empty content is added only when there are no items, and the loading
                    // item may still follow it.
                    list.item { TabOrEmptyContent(feedTab, 0).j(A.c_2(this), R.p_2(currentComposer), 0) }
                }
                list.itemsIndexed(items) { index, item ->
                    if (item is ProfileHeader) CreatorHeader(item, onSocialMediaUrlClicked, followUser)
                    if (item is GifContent) {
                        Card(Modifier.padding(horizontal = 8.dp).fillMaxWidth()) {
                            // List gifs are drawn square. onItemClick is wrapped for this item
                            // only when it is set, so without it the card gets no click handler.
                            GifItem(item, playing == index, Modifier.fillMaxWidth(), Modifier.fillMaxWidth().aspectRatio(1f), onUserClicked, showMoreOptions, player,
                                onItemClick?.let { { it(item) } })
                        }
                    }
                }
                if (isLoading) list.item { PlayerComposableFactory.listLoadingItem.j(A.c_2(this), R.p_2(currentComposer), 0) }
            }
            PagedContentList(
                d0.p_2.of(modifier), z.a0_2.of(PaddingValues(0.dp)), listState, scrollFlag, { getMoreGifs?.invoke() },
                orientation, content, R.p_2(currentComposer), 0,
            )
        }
    }
}

/**
 * A creator's or a niche's header (a profile or niche page's first item), as the grid's
 * LazyGridItems and the list's GifListItemContent drew it: SettingsComposables' header item, its
 * follow button handing the creator's (or niche's) id to [followUser], its links to
 * [onSocialMediaUrlClicked].
 */
@Composable
internal fun CreatorHeader(header: ProfileHeader, onSocialMediaUrlClicked: Any?, followUser: Any?) {
    // Both callbacks may arrive either as b6.c_2 or as a Kotlin function of one argument. A value
    // of neither kind, including null, becomes a callback that ignores its argument.
    val onLink = onSocialMediaUrlClicked as? b6.c_2 ?: b6.c_2 { (onSocialMediaUrlClicked as? (Any?) -> Any?)?.invoke(it) }
    val follow = followUser as? b6.c_2 ?: b6.c_2 { (followUser as? (Any?) -> Any?)?.invoke(it) }
    val composer = R.p_2(currentComposer)
    // The shown name falls back to userId when name is null, and socialMediaUrls is cast without
    // checking its element type.
    UserProfileHeader(
        header.profileImageUrl, header.name ?: header.userId, header.verified, header.views, header.gifs,
        header.followers, header.following, header.currentlyFollowing, header.description,
        header.socialMediaUrls as List<String>, onLink, giflist.ItemClickLambda(follow, header, 12), composer, 1073741824, 0,
    )
}

/** A gif with its creator above it, who opens the profile, and its more-options button. */
@Composable
internal fun GifItem(
    gif: GifContent, isPlaying: Boolean, modifier: Modifier, playerModifier: Modifier, onUserClicked: ((String) -> Any?)?,
    showMoreOptions: ((GifContent) -> Any?)?, player: GifPlayer, onClick: (() -> Any?)? = null,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            // The creator row is drawn only when the gif has a user, showing the name or, failing
            // that, the userId. A tap always hands over the userId.
            val user = gif.user
            if (user != null) {
                Text(user.name ?: user.userId, Modifier.clickable { onUserClicked?.invoke(user.userId) }.padding(8.dp))
            }
            // The more-options button is left out when no callback is given.
            if (showMoreOptions != null) {
                TextButton({ showMoreOptions(gif) }) { Text("⋮") }
            }
        }
        // Pager gifs pass no onClick, so they get the default null here.
        GifCard(gif, isPlaying, false, Modifier, playerModifier, onClick, player)
    }
}

/** Asks for more once the last item shows (LoadMoreEffect). */
@Composable
private fun LoadMore(state: Any, size: Int, getMoreGifs: (() -> Any?)?) {
    // This is keyed on the state and the size, so growth restarts it. With 20 items, a last
    // visible index of 19 asks once; after growth to 40 items, the restart emits 19 again, which
    // is below 39, so nothing is asked. The size > 0 guard means an empty grid never asks, unlike
    // the pager.
    LaunchedEffect(state, size) {
        snapshotFlow {
            // A state of any other type yields null, which the filter drops, so nothing is ever
            // asked for.
            when (state) {
                is LazyListState -> state.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                is LazyGridState -> state.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                else -> null
            }
        }.distinctUntilChanged().filter { it != null && size > 0 && it >= size - 1 }.collect { getMoreGifs?.invoke() }
    }
}
