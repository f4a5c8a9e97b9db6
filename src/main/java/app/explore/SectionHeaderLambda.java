/*
 * Draws one titled section of the explore list: a title text, then a lazy container whose content
 * is a LazyListContentLambda of the same kind. Kind 0 is Trending niches in a container built by
 * e6.a_2.f. Kind 1 is Recently verified creators and any other kind is Trending creators, both
 * through K6.d_2.d. Each pass that is not skipped builds a new LazyListContentLambda, which reads
 * result's lists only when it runs.
 */
package app.explore;

import O.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderLambda extends Lambda implements Function3 {
    public final int kind;
    public final ExploreState result;
    public final Function1 onItemClick;

    /**
     * result and onItemClick are forwarded unchanged to LazyListContentLambda, and through it to
     * ItemRowLambda.
     */
    public SectionHeaderLambda(ExploreState result, Function1 onItemClick, int kind) {
        super(3);
        this.kind = kind;
        this.result = result;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    A.c_2 item = (A.c_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Throws before anything is drawn when the item receiver is null.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // 0x51 covers bits 1, 16 and 64, and only 16 set with the other two clear
                    // allows the composer.O() path. For example, changed 16 goes on to
                    // composer.z(), while 17 or 80 always builds the section.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        d0.m_2 modifier = d0.m_2.b;
                        float padding = 16;
                        // Kind 0 pads the title with b_2.m(modifier, 16, 0, 0, 8, 6), unlike the
                        // creator sections, which pass 16 again as the third value and 2 as the
                        // last.
                        b2_2.b("Trending niches", androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0F, 0.0F, 8, 6),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                131068);
                        z.e_2 arrangement = z.l_2.c;
                        D.z_2 rows = new D.z_2(2);
                        float spacing = 4;
                        // The padding of 16 and the spacing of 4 feed both the content padding
                        // here and the spacing argument passed to e6.a_2.f.
                        z.b0_2 contentPadding = androidx.compose.foundation.layout.b_2.d(padding, 0.0F, padding, spacing, 2);
                        e6.a_2.f(rows,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                100), 1.0F), null, contentPadding, false, arrangement, spacing, null, false,
                                new LazyListContentLambda(result, onItemClick, 0), composer, 1772592, 404);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 item = (A.c_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        d0.m_2 modifier = d0.m_2.b;
                        float padding = 16;
                        b2_2.b("Recently verified creators",
                                androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0F, padding, 8, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        // Kind 1 passes z.l_2.g(4) where the default branch passes null, and it
                        // uses different trailing ints; otherwise the two creator sections match.
                        K6.d_2.d(null, null, androidx.compose.foundation.layout.b_2.b(2, padding), false, z.l_2.g(4), null,
                                null, false, new LazyListContentLambda(result, onItemClick, 1), composer, 24960, 235);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 item = (A.c_2) p1;
                    R.p_2 composer = (R.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        d0.m_2 modifier = d0.m_2.b;
                        float padding = 16;
                        b2_2.b("Trending creators", androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0F, padding, 8, 2),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                                131068);
                        K6.d_2.d(null, null, androidx.compose.foundation.layout.b_2.b(2, padding), false, null, null, null,
                                false, new LazyListContentLambda(result, onItemClick, 2), composer, 384, 251);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
