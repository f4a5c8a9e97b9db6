/*
 * Holds one search result state: the layout, the tags, the items and whether more content is
 * loading. equals, hashCode and toString work over those four properties. copy derives a new
 * result from an existing one, keeping its tags and choosing each other property by a bitmask.
 */
package app.explore;

import app.gifs.PreferredLayout;
import app.util.HashHelper;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResult extends LayoutState {
    public final PreferredLayout layout;
    public final Set tags;
    public final List items;
    public final boolean loadingMoreContent;

    public SearchResult(PreferredLayout layout, Set tags, List items, boolean loadingMoreContent) {
        super();
        // Layout, tags and items are rejected when null, as copy rejects them.
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(items, "items");
        this.layout = layout;
        this.tags = tags;
        this.items = items;
        this.loadingMoreContent = loadingMoreContent;
    }

    // Copies the result; each set bit in mask keeps the original value of that property. Tags are always kept.
    public static SearchResult copy(SearchResult result, PreferredLayout layout, List items, boolean loadingMoreContent, int mask) {
        // Bit 1 keeps layout, bit 4 keeps items and bit 8 keeps the loading flag; bit 2 has no
        // effect. For mask 5, layout and items come from result and loadingMoreContent from the
        // argument.
        if ((mask & 1) != 0) {
            layout = result.layout;
        }
        Set tags = result.tags;
        if ((mask & 4) != 0) {
            items = result.items;
        }
        boolean loading = (mask & 8) != 0 ? result.loadingMoreContent : loadingMoreContent;
        // The checks run on the final values, so passing null for a property whose bit is set is
        // allowed, since the original value replaces it first.
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(items, "items");
        return new SearchResult(layout, tags, items, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        PreferredLayout otherLayout = result.layout;
        // layout is compared by reference with !=, while the other three properties use
        // Intrinsics.areEqual or ==.
        if (this.layout != otherLayout) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, result.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, result.items)) {
            return false;
        }
        return loadingMoreContent == result.loadingMoreContent;
    }

    @Override
    public final int hashCode() {
        // Mixes layout, tags, items and the flag, the same four properties equals compares; the
        // tags hash is added before the second multiply by 31.
        int hash = layout.hashCode() * 31;
        int combined = HashHelper.hashWith((tags.hashCode() + hash) * 31, 31, items);
        return Boolean.hashCode(loadingMoreContent) + combined;
    }

    @Override
    public final String toString() {
        return "SearchResult(layout=" + layout + ", tags=" + tags + ", items=" + items + ", loadingMoreContent=" + loadingMoreContent + ")";
    }
}
