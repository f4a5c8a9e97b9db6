/*
 * Draws one page of a GIF pager: vertical when the orientation field is 0 and horizontal for any
 * other value, with both branches otherwise doing the same work. For a page index it looks up the
 * entry in items. When the current page holds no GifContent, it reports PreferredLayout.List
 * through onEmptyPage instead of drawing. Otherwise a GifContent page is drawn through
 * FeedComposables.gifContent with a ContentItemAction and a remembered OpenPageAction, and an F0_2
 * element follows when animate is set. All fields are fixed at construction.
 */
package app.feed.ui;

import O.F0_2;
import O.OpenPageAction;

import app.feed.shared.FeedComposables;
import app.gifs.PreferredLayout;
import profile.model.GifContent;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PagerPageContent extends c6.k_2 implements b6.g {
    public final int $orientation$inlined;
    public final List $items;
    /**
     * Its j() is read as the current page and compared with the page index passed to q.
     */
    public final E.E_2 $pagerState;
    public final b6.c_2 $onEmptyPage;
    public final Boolean $isSelected;
    public final b6.e_2 $onCommentsToggle$inlined;
    public final b6.c_2 $onItemClick$inlined;
    public final b6.c_2 $onItemLongClick$inlined;
    public final b6.c_2 $onBadge$inlined;
    public final boolean $animate$inlined;
    public final b6.c_2 $onRefresh1;

    public PagerPageContent(List items, E.d_2 pagerState, b6.c_2 onEmptyPage, Boolean isSelected, b6.e_2 onCommentsToggle,
            b6.c_2 onItemClick, b6.c_2 onItemLongClick, b6.c_2 onBadge, boolean animate, b6.c_2 onRefresh1,
            int orientation) {
        // The 4 passed up matches q's four parameters: scope, page, composer and an unused int.
        super(4);
        this.$orientation$inlined = orientation;
        this.$items = items;
        this.$pagerState = pagerState;
        this.$onEmptyPage = onEmptyPage;
        this.$isSelected = isSelected;
        this.$onCommentsToggle$inlined = onCommentsToggle;
        this.$onItemClick$inlined = onItemClick;
        this.$onItemLongClick$inlined = onItemLongClick;
        this.$onBadge$inlined = onBadge;
        this.$animate$inlined = animate;
        this.$onRefresh1 = onRefresh1;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        switch (this.$orientation$inlined) {
            case 0:
                {
                    E.y_2 pagerScope = (E.y_2) o;
                    int page = ((Number) o1).intValue();
                    R.p_2 composer = (R.p_2) o2;
                    ((Number) o3).intValue();
                    c6.j.g(pagerScope, "$this$VerticalPager");
                    // page must be a valid index into items; otherwise List.get throws.
                    Object entry = this.$items.get(page);
                    // Entries of any other type, and null entries, become null and count as having
                    // no GIF.
                    GifContent content = entry instanceof GifContent ? (GifContent) entry : null;
                    E.E_2 pagerState = this.$pagerState;
                    int currentPage = pagerState.j();
                    b6.c_2 onEmptyPage = this.$onEmptyPage;
                    // The current page holds no GIF: fall back to the list layout
                    if (currentPage == page && content == null) {
                        // onEmptyPage is called during drawing, once each time this branch runs
                        // with the current page empty.
                        onEmptyPage.c(PreferredLayout.List);
                    } else {
                        // Reached for a page that is not current or that holds a GIF. For example,
                        // with current page 2, an empty page 3 skips onEmptyPage, draws no
                        // gifContent and shows only the F0_2 element when animate is set.
                        composer.U(-1560588767);
                        d0.m_2 base = d0.m_2.b;
                        if (content != null) {
                            // Needs both conditions: page 2 with current page 2 but loaded false
                            // gives false.
                            boolean active = pagerState.j() == page && content.loaded;
                            d0.p_2 background = androidx.compose.foundation.a_2.b(base, ((O.K_2) composer.l(O.M_2.a)).n, graphics.M_2.a);
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            // The same fill element is appended to the background modifier and
                            // also passed separately as gifContent's second argument.
                            d0.p_2 modifier = background.d(fill);
                            // Tag 4 here and 5 in the horizontal branch, like OpenPageAction's 16 and 17,
                            // are branch-specific; keep each with its own branch.
                            ContentItemAction action = new ContentItemAction(content, this.$onRefresh1, 4);
                            composer.U(1824306550);
                            boolean changed = composer.i(onEmptyPage);
                            Object remembered = composer.J();
                            // A new OpenPageAction is built only when onEmptyPage changed or
                            // nothing is stored yet (R.l_2.a). Otherwise the stored one is reused,
                            // so gifContent keeps getting the same callback object.
                            if (changed || remembered == R.l_2.a) {
                                remembered = new OpenPageAction(16, onEmptyPage);
                                composer.d0(remembered);
                            }
                            b6.c_2 callback = (b6.c_2) remembered;
                            composer.q(false);
                            // isSelected is passed as the nullable Boolean it was stored as,
                            // without unboxing.
                            FeedComposables.gifContent(modifier, fill, true, content, this.$isSelected, active, false, action, callback,
                                    this.$onCommentsToggle$inlined, this.$onItemClick$inlined, this.$onItemLongClick$inlined,
                                    this.$onBadge$inlined, false, composer, 1073746352, 0, 8256);
                        }
                        composer.q(false);
                        // Not reached on the current empty page, since that path goes straight to
                        // the return after onEmptyPage.
                        if (this.$animate$inlined) {
                            F0_2.a(androidx.compose.foundation.layout.c_2.i(base, 100), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        }
                    }
                    return O5.z_2.a;
                }
            default:
                {
                    E.y_2 pagerScope = (E.y_2) o;
                    int page = ((Number) o1).intValue();
                    R.p_2 composer = (R.p_2) o2;
                    ((Number) o3).intValue();
                    c6.j.g(pagerScope, "$this$HorizontalPager");
                    Object entry = this.$items.get(page);
                    GifContent content = entry instanceof GifContent ? (GifContent) entry : null;
                    E.E_2 pagerState = this.$pagerState;
                    int currentPage = pagerState.j();
                    b6.c_2 onEmptyPage = this.$onEmptyPage;
                    // Same rule as the vertical branch; only the receiver name, the U keys and the
                    // tags 5 and 17 differ.
                    if (currentPage == page && content == null) {
                        onEmptyPage.c(PreferredLayout.List);
                    } else {
                        composer.U(-1560586861);
                        d0.m_2 base = d0.m_2.b;
                        if (content != null) {
                            boolean active = pagerState.j() == page && content.loaded;
                            d0.p_2 background = androidx.compose.foundation.a_2.b(base, ((O.K_2) composer.l(O.M_2.a)).n, graphics.M_2.a);
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            d0.p_2 modifier = background.d(fill);
                            ContentItemAction action = new ContentItemAction(content, this.$onRefresh1, 5);
                            composer.U(1824308407);
                            boolean changed = composer.i(onEmptyPage);
                            Object remembered = composer.J();
                            if (changed || remembered == R.l_2.a) {
                                remembered = new OpenPageAction(17, onEmptyPage);
                                composer.d0(remembered);
                            }
                            b6.c_2 callback = (b6.c_2) remembered;
                            composer.q(false);
                            FeedComposables.gifContent(modifier, fill, true, content, this.$isSelected, active, false, action, callback,
                                    this.$onCommentsToggle$inlined, this.$onItemClick$inlined, this.$onItemLongClick$inlined,
                                    this.$onBadge$inlined, false, composer, 1073746352, 0, 8256);
                        }
                        composer.q(false);
                        if (this.$animate$inlined) {
                            F0_2.a(androidx.compose.foundation.layout.c_2.i(base, 100), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        }
                    }
                    return O5.z_2.a;
                }
        }
    }
}
