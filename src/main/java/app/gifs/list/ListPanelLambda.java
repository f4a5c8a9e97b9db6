/*
 * Re-runs ComposeScreens.ListPanel with a fixed set of arguments captured at construction: the
 * items, the refresh flag, the layout, the dialog state, and callbacks for layout choice, query,
 * item drawing, clicks, sorting, loading more, excluding, following and ignoring. invoke reads
 * only the composer from its first argument and passes the stored values through in the same
 * order.
 */
package app.gifs.list;

import R.V_2;

import app.gifs.PreferredLayout;
import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListPanelLambda
extends Lambda
implements Function2 {
    public final List items;
    public final boolean refreshing;
    public final PreferredLayout layoutType;
    public final Function1 onLayoutSelect;
    public final V_2 dialogState;
    public final Function1 onQueryChange;
    public final Function2 itemContent;
    public final Function1 onItemClick;
    public final Function1 onSortClick;
    public final Function0 onLoadMore;
    public final Function1 onExclude;
    public final Function1 onUnexclude;
    public final Function1 onFollow;
    public final Function1 onIgnore;
    /**
     * changed and defaults are raw flag words, and only changed gets bit 0 forced on before
     * conversion.
     */
    public final int changed;
    public final int defaults;

    public ListPanelLambda(List items, boolean refreshing, PreferredLayout layoutType, Function1 onLayoutSelect, V_2 dialogState, Function1 onQueryChange, Function2 itemContent, Function1 onItemClick, Function1 onSortClick, Function0 onLoadMore, Function1 onExclude, Function1 onUnexclude, Function1 onFollow, Function1 onIgnore, int changed, int defaults) {
        super(2);
        this.items = items;
        this.refreshing = refreshing;
        this.layoutType = layoutType;
        this.onLayoutSelect = onLayoutSelect;
        this.dialogState = dialogState;
        this.onQueryChange = onQueryChange;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onSortClick = onSortClick;
        this.onLoadMore = onLoadMore;
        this.onExclude = onExclude;
        this.onUnexclude = onUnexclude;
        this.onFollow = onFollow;
        this.onIgnore = onIgnore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Bit 0 is set before R.c_2.Z, so a stored changed of 4 becomes Z(5), while defaults goes
        // to R.c_2.Z as stored.
        int changedFlags = R.c_2.Z(this.changed | 1);
        int defaultFlags = R.c_2.Z(this.defaults);
        Function1 follow = onFollow;
        Function1 ignore = onIgnore;
        // The argument order must match ListPanel's parameters, because many of them share the
        // Function1 type and a swap would still compile.
        ComposeScreens.ListPanel(this.items, this.refreshing, this.layoutType, this.onLayoutSelect, this.dialogState, this.onQueryChange, this.itemContent, this.onItemClick, this.onSortClick, this.onLoadMore, this.onExclude, this.onUnexclude, follow, ignore, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
