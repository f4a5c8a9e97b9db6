/*
 * Draws content for one FeedTab, chosen by kind: kind 0 inside a lazy list item scope, and other
 * kinds inside a Tab scope. Both cases skip drawing when the changed bits masked with 0x51 equal
 * 16 and composer.z() is true, calling composer.O() instead. The empty case turns the tab into a
 * message through TabIndexMap and adds an icon only for FAVORITES. The label case turns the tab's
 * ordinal into a fixed label.
 */
package app.feed.ui;

import O.b2_2;

import app.feed.shared.FeedComposables;
import profile.model.FeedTab;
import app.ui.empty.EmptyStates;

/**
 * Kind 0 draws the empty-state message for a tab, and any other kind draws the tab's text label.
 */
public final class TabOrEmptyContent extends c6.k_2 implements b6.f_2 {
    public final int kind;
    public final FeedTab tab;

    public TabOrEmptyContent(FeedTab feedTab, int kind) {
        super(3);
        this.kind = kind;
        this.tab = feedTab;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    c6.j.g(itemScope, "$this$item");
                    // Example: changed 16 gives 16 & 0x51 = 16, so with composer.z() true nothing
                    // is drawn; changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        FeedTab tab = this.tab;
                        int branch;
                        // A null tab maps to -1 and gets the generic message, as does ordinal 1,
                        // whose map entry stays 0.
                        if (tab == null) {
                            branch = -1;
                        } else {
                            branch = TabIndexMap.$SwitchMap$app$profile$model$FeedTab[tab.ordinal()];
                        }
                        String message = branch != 1 ? branch != 2 ? "No content available" : "Not subscribed to any users yet"
                                : "No favorites saved yet";
                        composer.U(335112850);
                        // Only FAVORITES gets an icon; other tabs, and a null tab, pass null to
                        // emptyState.
                        p0.c_2 icon = tab == FeedTab.FAVORITES ? FeedComposables.icon(2131230915, composer, 6) : null;
                        composer.q(false);
                        EmptyStates.emptyState(null, icon, message, null, composer, 3136, 1);
                    }
                    return O5.z_2.a;
                }
            default:
                {
                    z.w_2 tabScope = (z.w_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    c6.j.g(tabScope, "$this$Tab");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        d0.p_2 padding = androidx.compose.foundation.layout.b_2.l(d0.m_2.b, 0.0F, 4, 1);
                        // Unlike kind 0, this reads tab.ordinal() directly, so a null tab throws
                        // here, and an ordinal above 2 throws NoWhenBranchMatchedException.
                        int ordinal = this.tab.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = "Favorites";
                            } else {
                                label = "Start";
                            }
                        } else {
                            label = "Subscriptions";
                        }
                        b2_2.b(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                                0, 131068);
                    }
                    return O5.z_2.a;
                }
        }
    }
}
