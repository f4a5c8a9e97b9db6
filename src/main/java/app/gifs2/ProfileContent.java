/*
 * Captures every argument of ProfileComposables.ProfileGifs, including both flag ints, so the same
 * call can be replayed later; l supplies the composer it is handed and reruns ProfileGifs with the
 * stored values.
 */
package app.gifs2;

import O5.z_2;

import R.V_2;

import app.gifs.PreferredLayout;

import java.util.List;

// Recomposition lambda that calls the profile screen again with the same arguments
public final class ProfileContent extends c6.k_2 implements b6.e_2 {
    public final List items;
    public final boolean loadingMore;
    public final PreferredLayout layout;
    public final b6.c_2 onItemClick;
    public final V_2 modifier;
    public final b6.c_2 onLayoutChange;
    public final b6.e_2 onRefresh;
    public final b6.c_2 onLoadMore;
    public final b6.c_2 onFollow;
    public final b6.a_2 onBack;
    public final b6.c_2 onShare;
    public final b6.c_2 onReport;
    public final b6.c_2 onBlock;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Only references are stored; the list and callbacks are not copied, so later changes to the
     * list show up in later replays.
     */
    public ProfileContent(List items, boolean loadingMore, PreferredLayout layout, b6.c_2 onItemClick, V_2 modifier, b6.c_2 onLayoutChange, b6.e_2 onRefresh, b6.c_2 onLoadMore, b6.c_2 onFollow, b6.a_2 onBack, b6.c_2 onShare, b6.c_2 onReport, b6.c_2 onBlock, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.loadingMore = loadingMore;
        this.layout = layout;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onLayoutChange = onLayoutChange;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFollow = onFollow;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument must be an R.p_2 and the second a Number; the second's int value is
        // read and then discarded.
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 forces bit 0 on before R.c_2.Z, so a stored 6 is passed on as 7 while 7 stays
        // 7; defaultFlags goes through R.c_2.Z unchanged.
        int changed = R.c_2.Z(this.changedFlags | 1);
        int defaults = R.c_2.Z(this.defaultFlags);
        // Argument order must match ProfileGifs. The composer goes between onBlock and the two
        // flag values.
        app.util.ProfileComposables.ProfileGifs(this.items, this.loadingMore, this.layout, this.onItemClick, this.modifier, this.onLayoutChange, this.onRefresh, this.onLoadMore, this.onFollow, this.onBack, this.onShare, this.onReport, this.onBlock, composer, changed, defaults);
        return z_2.a;
    }
}
