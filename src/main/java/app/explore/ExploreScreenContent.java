/*
 * Captures every argument of a ProfileComposables.ResultsScreen call so that the call can be
 * replayed later as a two-argument callback. The callback's arguments are the composer and an int.
 * On invoke it casts the first argument to R.p_2 and reads the second as a Number but discards its
 * value. It then passes both stored flag words through RecomposeScopeImplKt.updateChangedFlags and
 * calls ResultsScreen with the captured state and callbacks.
 */
package app.explore;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import app.functions.Callback2;
import app.util.ProfileComposables;
import kotlin.Unit;

public final class ExploreScreenContent extends Lambda<Object> implements Callback2 {
    public final SearchResult searchResult;
    public final b6.c_2 onSearchChange;
    public final R.V_2 layoutState;
    public final b6.c_2 onGifClick;
    public final b6.e_2 content;
    public final b6.c_2 onSortChange;
    public final b6.c_2 onRefresh;
    public final b6.c_2 onLoadMore;
    public final b6.a_2 onBack;
    public final b6.c_2 onFilter;
    public final b6.c_2 onClear;
    /**
     * These two flag words are given at construction and replayed unchanged on every invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ExploreScreenContent(SearchResult searchResult, b6.c_2 onSearchChange, R.V_2 layoutState, b6.c_2 onGifClick, b6.e_2 content, b6.c_2 onSortChange, b6.c_2 onRefresh, b6.c_2 onLoadMore, b6.a_2 onBack, b6.c_2 onFilter, b6.c_2 onClear, int $changed, int $default) {
        super(2);
        this.searchResult = searchResult;
        this.onSearchChange = onSearchChange;
        this.layoutState = layoutState;
        this.onGifClick = onGifClick;
        this.content = content;
        this.onSortChange = onSortChange;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onClear = onClear;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        R.p_2 composer = (R.p_2) o1;
        ((Number) o2).intValue();
        // OR-ing with 1 sets the lowest bit of the changed flags before the update. The default
        // flags go to the update as stored.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        ProfileComposables.ResultsScreen(
                searchResult,
                onSearchChange,
                layoutState,
                onGifClick,
                content,
                onSortChange,
                onRefresh,
                onLoadMore,
                onBack,
                onFilter,
                onClear,
                composer,
                $dirty,
                $dirty1
        );

        return Unit.INSTANCE;
    }
}
