/*
 * Fills a lazy container with the items of one ExploreState list. Kind 0 adds trendingNiches to a
 * staggered grid scope; kind 1 adds recentlyVerifiedCreators and any other kind adds
 * trendingCreators to a row scope. Each adds one block sized by its list and drawn per index by an
 * ItemRowLambda of the same kind, with onItemClick passed through. SectionHeaderLambda creates
 * these.
 */
package app.explore;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final ExploreState result;
    public final Function1 onItemClick;

    public LazyListContentLambda(ExploreState result, Function1 onItemClick, int kind) {
        super(1);
        this.kind = kind;
        this.result = result;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    D.d_2 gridScope = (D.d_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalStaggeredGrid");
                    List trendingNiches = result.trendingNiches;
                    // The count is read now as an int, so items added to the list later are not
                    // counted until this lambda runs again.
                    int size = trendingNiches.size();
                    A0.Z_2 contentType = new A0.Z_2(7, trendingNiches);
                    // ItemRowLambda kind 0 draws Niche cells from this same list, so the count and
                    // the cells read one list.
                    ItemRowLambda itemRow = new ItemRowLambda(trendingNiches, 0, onItemClick);
                    Z.a_2 content = new Z.a_2(-886456479, true, itemRow);
                    D.c_2 interval = new D.c_2(contentType, content);
                    // The grid path goes through gridScope.i.c with a D.c_2 pairing content type
                    // and content; the row paths call listScope.Z with a null second argument
                    // instead.
                    gridScope.i.c(size, interval);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.i_2 listScope = (A.i_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List verifiedCreators = result.recentlyVerifiedCreators;
                    int size = verifiedCreators.size();
                    A0.Z_2 contentType = new A0.Z_2(8, verifiedCreators);
                    ItemRowLambda itemRow = new ItemRowLambda(verifiedCreators, 1, onItemClick);
                    listScope.Z(size, null, contentType, new Z.a_2(-632812321, true, itemRow));
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.i_2 listScope = (A.i_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List trendingCreators = result.trendingCreators;
                    int size = trendingCreators.size();
                    A0.Z_2 contentType = new A0.Z_2(9, trendingCreators);
                    ItemRowLambda itemRow = new ItemRowLambda(trendingCreators, 2, onItemClick);
                    listScope.Z(size, null, contentType, new Z.a_2(-632812321, true, itemRow));
                    return Unit.INSTANCE;
                }
        }
    }
}
