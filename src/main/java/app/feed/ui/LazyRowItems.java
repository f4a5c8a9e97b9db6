/*
 * Fills a LazyRow from a list-backed feed. c reads the items of the held feed and registers them
 * in one listScope.Z call, along with the item count, a Z_2 content-type helper and an
 * ItemRowLambda that receives onItemClick. The two cases differ only in their tags: 13 and 4 for
 * kind 0, and 16 and 5 for any other kind.
 */
package app.feed.ui;

import A0.Z_2;

import app.explore.ItemRowLambda;
import app.profile.model.FeedSource;
import app.profile.model.ListFeedSource;

import java.util.List;

public final class LazyRowItems extends c6.k_2 implements b6.c_2 {
    public final int kind;
    public final FeedSource feed;
    public final b6.c_2 onItemClick;

    public LazyRowItems(FeedSource feedSource, b6.c_2 onItemClick, int kind) {
        super(1);
        this.kind = kind;
        this.feed = feedSource;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object o) {
        A.i_2 listScope = (A.i_2) o;
        switch (this.kind) {
            case 0:
                {
                    c6.j.g(listScope, "$this$LazyRow");
                    // feed must be a ListFeedSource; any other FeedSource fails here with
                    // ClassCastException.
                    List items = ((ListFeedSource) this.feed).items;
                    // The size is read once per call, so the count registered is the list size at
                    // that moment.
                    int size = items.size();
                    Z_2 contentType = new Z_2(13, items);
                    ItemRowLambda itemContent = new ItemRowLambda(items, 4, this.onItemClick);
                    listScope.Z(size, null, contentType, new Z.a_2(-632812321, true, itemContent));
                    return O5.z_2.a;
                }
            default:
                {
                    c6.j.g(listScope, "$this$LazyRow");
                    List items = ((ListFeedSource) this.feed).items;
                    int size = items.size();
                    Z_2 contentType = new Z_2(16, items);
                    ItemRowLambda itemContent = new ItemRowLambda(items, 5, this.onItemClick);
                    listScope.Z(size, null, contentType, new Z.a_2(-632812321, true, itemContent));
                    return O5.z_2.a;
                }
        }
    }
}
