/*
 * Draws the top gifs section: a title, then a FeedComposables.contentFeed over
 * exploreResult.topThisWeek, with the stored callbacks passed through. It picks the list state to
 * show by comparing the items being viewed with topThisWeek. Layout selection goes through an
 * ItemsSelectLambda of kind 0, which sends topThisWeek to onSortChange and the layout to
 * onHeaderClick.
 */
package app.explore;

import O.b2_2;
import feed.FeedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopGifsSectionLambda extends Lambda implements Function3 {
    public final ExploreState exploreResult;
    public final R.a0_2 listState;
    public final R.V_2 theme;
    public final Function1 onCreatorClick;
    public final Function2 onQueryChanged;
    public final Function1 onNicheClick;
    public final Function1 onFollowClick;
    public final Function1 tags;
    public final Function1 onShareClick;
    public final Function1 onRefreshClick;
    public final Function1 onSortChange;
    public final Function1 onHeaderClick;

    public TopGifsSectionLambda(ExploreState exploreResult, R.a0_2 listState, R.V_2 theme, Function1 onCreatorClick,
            Function2 onQueryChanged, Function1 onNicheClick, Function1 onFollowClick, Function1 tags,
            Function1 onShareClick, Function1 onRefreshClick, Function1 onSortChange, Function1 onHeaderClick) {
        super(3);
        this.exploreResult = exploreResult;
        this.listState = listState;
        this.theme = theme;
        this.onCreatorClick = onCreatorClick;
        this.onQueryChanged = onQueryChanged;
        this.onNicheClick = onNicheClick;
        this.onFollowClick = onFollowClick;
        this.tags = tags;
        this.onShareClick = onShareClick;
        this.onRefreshClick = onRefreshClick;
        this.onSortChange = onSortChange;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.c_2 item = (A.c_2) p1;
        R.p_2 composer = (R.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same 0x51 test as the section headers: only changed values with bit 16 set and bits 1
        // and 64 clear can reach composer.O().
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            float padding = 16;
            d0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.m(modifier, padding, padding, 0.0F, 8, 4);
            b2_2.b("Top gifs this week", headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
            d0.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 300), 1.0F);
            composer.U(-912472053);
            ExploreState exploreResult = this.exploreResult;
            // Compared with Intrinsics.areEqual, that is by equals rather than identity.
            boolean viewingTopThisWeek = Intrinsics.areEqual(exploreResult.currentlyViewingItems, exploreResult.topThisWeek);
            R.a0_2 listState = this.listState;
            R.a0_2 currentListState;
            // The shared list state is only used while the top gifs are the ones being viewed
            if (viewingTopThisWeek) {
                currentListState = listState;
            } else {
                // When another section is being viewed, a separate state is read with
                // composer.J(). It is created once with R.c_2.N(0) when that call returns the
                // R.l_2.a marker, then stored with composer.d0.
                Object remembered = composer.J();
                if (remembered == R.l_2.a) {
                    remembered = R.c_2.N(0);
                    composer.d0(remembered);
                }
                currentListState = (R.a0_2) remembered;
            }
            // Pairs with composer.U(-912472053) above around the choice of list state; the
            // composer.J() lookup runs only when the top gifs are not being viewed.
            composer.q(false);
            Function1 onSortChange = this.onSortChange;
            Function1 onHeaderClick = this.onHeaderClick;
            // The click handler always gets the shared listState, whichever state is passed to show
            // below.
            GifClickHandler clickHandler = new GifClickHandler(listState, exploreResult, onSortChange, onHeaderClick, 0);
            // When invoked, this sends exploreResult.topThisWeek to onSortChange and then the
            // chosen layout to onHeaderClick.
            ItemsSelectLambda itemsSelectLambda = new ItemsSelectLambda(onSortChange, exploreResult, onHeaderClick, 0);
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // Shows exploreResult.topThisWeek with exploreResult.layout; the literal 1, the false,
            // the two nulls and the trailing ints are passed unchanged on each call.
            FeedComposables.contentFeed(listModifier, clickHandler, currentListState, exploreResult.layout, 1,
                    exploreResult.topThisWeek, false, theme, itemsSelectLambda, noOpAction, onCreatorClick,
                    onQueryChanged, onNicheClick, onFollowClick, tags, null, onShareClick, onRefreshClick, null,
                    composer, 807165958, 64, 294912);
        }
        return Unit.INSTANCE;
    }
}
