/*
 * Adapts a layout choice into two callbacks: the chosen section's list from ExploreState goes to
 * onTagsSelected and the layout goes to onLayoutSelected. TopGifsSectionLambda builds kind 0 with
 * its onSortChange and onHeaderClick.
 */
package app.explore;

import app.gifs.PreferredLayout;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selection callback for one section. It passes that section's list, then the chosen layout. kind
 * picks the list: 0 topThisWeek, 1 trendingImages, any other value trendingGifs.
 */
public final class ItemsSelectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onTagsSelected;
    public final ExploreState exploreState;
    public final Function1 onLayoutSelected;

    /**
     * kind comes last among the arguments but is stored first; callers pass it as the fourth
     * argument.
     */
    public ItemsSelectLambda(Function1 onTagsSelected, ExploreState exploreState, Function1 onLayoutSelected, int kind) {
        super(1);
        this.kind = kind;
        this.onTagsSelected = onTagsSelected;
        this.exploreState = exploreState;
        this.onLayoutSelected = onLayoutSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument that is not a PreferredLayout throws
        // ClassCastException, while null passes the cast and fails the check.
        PreferredLayout layout = (PreferredLayout) obj;
        switch (kind) {
            case 0:
                {
                    // A null layout throws here, before either callback runs, so neither callback
                    // sees a partial update.
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // The list is read from exploreState when this is invoked, not when the lambda
                    // is built.
                    List topThisWeek = exploreState.topThisWeek;
                    onTagsSelected.invoke(topThisWeek);
                    onLayoutSelected.invoke(layout);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layout, "it");
                    List trendingImages = exploreState.trendingImages;
                    onTagsSelected.invoke(trendingImages);
                    onLayoutSelected.invoke(layout);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layout, "it");
                    // Any kind other than 0 and 1 lands here and sends trendingGifs.
                    List trendingGifs = exploreState.trendingGifs;
                    onTagsSelected.invoke(trendingGifs);
                    onLayoutSelected.invoke(layout);
                    return Unit.INSTANCE;
                }
        }
    }
}
