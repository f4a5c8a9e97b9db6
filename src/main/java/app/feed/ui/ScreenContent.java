/*
 * Captures the full argument set of ScreenComposables.screen and calls it again with a given
 * composer, so the screen can be redrawn with the same inputs. The constructor stores each
 * argument in a final field, and l passes them back in order, adding the composer and the change
 * flags recomputed through R.c_2.Z. The bit-0 forcing applies to changed only. changed1 goes
 * through R.c_2.Z as stored, and the defaults mask is passed plain.
 */
package app.feed.ui;

import R.V_2;
import R.a0_2;

import app.feed.screen.ScreenComposables;
import app.gifs.PreferredLayout;
import profile.model.FeedTab;

import java.util.List;

public final class ScreenContent extends c6.k_2 implements b6.e_2 {
    public final d0.p_2 $modifier;
    public final b6.c_2 $onTabChange;
    public final a0_2 $state;
    public final PreferredLayout $layout;
    public final int $currentIndex;
    public final List $items;
    public final boolean $enabled;
    public final V_2 $selectedState;
    public final b6.c_2 $onItemClick;
    public final b6.a_2 $onRefresh;
    public final b6.c_2 $onItemLongClick;
    public final b6.e_2 $onCommentsToggle;
    public final b6.c_2 $onBadge;
    public final b6.c_2 $onShare;
    public final b6.c_2 $onFollow;
    public final b6.c_2 $onReport;
    public final b6.c_2 $onTagClick;
    public final b6.c_2 $tabContent;
    public final FeedTab $currentTab;
    public final int $changed;
    public final int $changed1;
    /**
     * Passed to screen unchanged, unlike the two changed values.
     */
    public final int $default;

    public ScreenContent(d0.p_2 modifier, b6.c_2 onTabChange, a0_2 state, PreferredLayout layout, int currentIndex,
            List items, boolean enabled, V_2 selectedState, b6.c_2 onItemClick, b6.a_2 onRefresh,
            b6.c_2 onItemLongClick, b6.e_2 onCommentsToggle, b6.c_2 onBadge, b6.c_2 onShare, b6.c_2 onFollow,
            b6.c_2 onReport, b6.c_2 onTagClick, b6.c_2 tabContent, FeedTab currentTab, int changed, int changed1,
            int defaults) {
        // The 2 passed up matches the two parameters l takes.
        super(2);
        this.$modifier = modifier;
        this.$onTabChange = onTabChange;
        this.$state = state;
        this.$layout = layout;
        this.$currentIndex = currentIndex;
        this.$items = items;
        this.$enabled = enabled;
        this.$selectedState = selectedState;
        this.$onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        this.$onItemLongClick = onItemLongClick;
        this.$onCommentsToggle = onCommentsToggle;
        this.$onBadge = onBadge;
        this.$onShare = onShare;
        this.$onFollow = onFollow;
        this.$onReport = onReport;
        this.$onTagClick = onTagClick;
        this.$tabContent = tabContent;
        this.$currentTab = currentTab;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object l(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Number) o1).intValue();
        // changed | 1 forces bit 0: a stored 0 becomes 1 and a stored 5 stays 5 before R.c_2.Z.
        int changed = R.c_2.Z(this.$changed | 1);
        int changed1 = R.c_2.Z(this.$changed1);
        b6.c_2 tabContent = this.$tabContent;
        FeedTab currentTab = this.$currentTab;
        // Argument order must track screen's signature. Nine neighbouring b6.c_2 callbacks share a
        // type, so swapping two would still build and quietly route events to the wrong handler.
        ScreenComposables.screen(this.$modifier, this.$onTabChange, this.$state, this.$layout, this.$currentIndex, this.$items, this.$enabled, this.$selectedState, this.$onItemClick, this.$onRefresh, this.$onItemLongClick, this.$onCommentsToggle, this.$onBadge, this.$onShare, this.$onFollow, this.$onReport, this.$onTagClick, tabContent, currentTab, composer, changed, changed1, this.$default);
        return O5.z_2.a;
    }
}
