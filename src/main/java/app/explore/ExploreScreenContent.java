package app.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.collections.LambdaBase;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.profile.ProfileComposables;
import kotlin.Unit;

/**
 * Restart lambda for the explore content. When Compose recomposes this scope, it calls
 * ProfileComposables.content again with the same captured arguments.
 */
public final class ExploreScreenContent extends LambdaBase implements Callback2 {
    public final SearchResult viewModelRef;
    public final Callback1 onSearchChange;
    public final MutableState layoutState;
    public final Callback1 onGifClick;
    public final Callback2 content;
    public final Callback1 onSortChange;
    public final Callback1 onRefresh;
    public final Callback1 onLoadMore;
    public final Callback0 onBack;
    public final Callback1 onFilter;
    public final Callback1 onClear;
    public final int changedFlags;
    public final int defaultFlags;

    public ExploreScreenContent(SearchResult viewModelRef, Callback1 onSearchChange, MutableState layoutState, Callback1 onGifClick, Callback2 content, Callback1 onSortChange, Callback1 onRefresh, Callback1 onLoadMore, Callback0 onBack, Callback1 onFilter, Callback1 onClear, int $changed, int $default) {
        super(2);
        this.viewModelRef = viewModelRef;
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
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 1 is added to the saved changed flags to force the call. Both flag words pass
        // through updateChangedFlags before they are reused.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        Callback1 filter = onFilter;
        Callback1 clear = onClear;
        ProfileComposables.content(
                viewModelRef,
                onSearchChange,
                layoutState,
                onGifClick,
                content,
                onSortChange,
                onRefresh,
                onLoadMore,
                onBack,
                filter,
                clear,
                composer,
                $dirty,
                $dirty1
        );

        return Unit.INSTANCE;
    }
}
