/*
 * Fills the visible lazy list for one feed: an empty-state entry when there are no items, then one
 * entry per item, then an optional footer. Each item entry is drawn by a GifListItemContent that
 * shares the items list, the playing-index state and every callback. Keys and content types are
 * derived from the same list.
 */
package app.feed.ui;

import lists.IndexedLambda;

import runtime.IntStateHolder;

import java.util.List;

public final class VisibleItemsContent extends app.collections.BaseLambda implements functions.Function3 {
    public final List items;
    public final boolean showFooter;
    public final profile.model.FeedTab itemSource;
    public final IntStateHolder lazyListState;
    public final functions.Function1 onPreview;
    public final functions.Function1 onOpenText;
    public final functions.Function1 onOpenPost;
    public final int columns;
    public final Boolean isCompact;
    public final functions.Function1 onOpenUser;
    public final functions.Function2 onGifLoaded;
    public final functions.Function1 onRetry;
    public final functions.Function1 onLike;
    public final functions.Function1 onShare;
    public final functions.Function1 onMore;
    public final functions.Function1 onOpenTag;

    public VisibleItemsContent(List items, boolean showFooter, profile.model.FeedTab itemSource, IntStateHolder lazyListState, functions.Function1 onPreview, functions.Function1 onOpenText, functions.Function1 onOpenPost, int columns, Boolean isCompact, functions.Function1 onOpenUser, functions.Function2 onGifLoaded, functions.Function1 onRetry, functions.Function1 onLike, functions.Function1 onShare, functions.Function1 onMore, functions.Function1 onOpenTag) {
        super(3);
        this.items = items;
        this.showFooter = showFooter;
        this.itemSource = itemSource;
        this.lazyListState = lazyListState;
        this.onPreview = onPreview;
        this.onOpenText = onOpenText;
        this.onOpenPost = onOpenPost;
        this.columns = columns;
        this.isCompact = isCompact;
        this.onOpenUser = onOpenUser;
        this.onGifLoaded = onGifLoaded;
        this.onRetry = onRetry;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onOpenTag = onOpenTag;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.VisibleListScope $this$LazyListVisibleIndexed = (lazy.VisibleListScope) obj;
        int index = ((Number) obj2).intValue();
        // index and last are forwarded to GifListItemContent as its first visible index and first
        // visible offset, which drive the playback choice there.
        int last = ((Number) obj3).intValue();
        app.collections.Lists.checkNotNullParameter($this$LazyListVisibleIndexed, "$this$LazyListVisibleIndexed");

        List list = this.items;
        // For an empty list an EmptyFeedContent entry for itemSource is added. Execution then
        // carries on: items with size 0 adds no entries, and the footer rule still applies.
        if (list.isEmpty()) {
            profile.model.FeedTab source = this.itemSource;
            EmptyFeedContent emptyContent = new EmptyFeedContent(source, 0);
            lazy.VisibleListScope.item($this$LazyListVisibleIndexed, new lambdas.ComposableBlock(-432434874, true, emptyContent));
        }

        int size = list.size();
        // Keys and content types are both IndexedLambdas over the same list, told apart by their
        // first argument.
        IndexedLambda keys = new IndexedLambda(14, list);
        IndexedLambda contentTypes = new IndexedLambda(15, list);
        functions.Function1 onLike = this.onLike;
        functions.Function1 onShare = this.onShare;
        IntStateHolder lazyListState = this.lazyListState;
        functions.Function1 onPreview = this.onPreview;
        functions.Function1 onOpenText = this.onOpenText;
        functions.Function1 onOpenPost = this.onOpenPost;
        int columns = this.columns;
        Boolean isCompact = this.isCompact;
        functions.Function1 onOpenUser = this.onOpenUser;
        functions.Function2 onGifLoaded = this.onGifLoaded;
        functions.Function1 onRetry = this.onRetry;
        functions.Function1 onMore = this.onMore;
        functions.Function1 onOpenTag = this.onOpenTag;
        // The same list is passed as both items and allItems, so the previous-entry lookup for
        // playback reads the neighbour from the list being shown.
        GifListItemContent lambda = new GifListItemContent(list, list, index, last, lazyListState, onPreview, onOpenText, onOpenPost, columns, isCompact, onOpenUser, onGifLoaded, onRetry, onLike, onShare, onMore, onOpenTag);
        // One lambda instance is shared by all size entries of this block.
        $this$LazyListVisibleIndexed.items(size, keys, contentTypes, new lambdas.ComposableBlock(-1091073711, true, lambda));
        // The footer is a shared singleton entry, appended after all items when showFooter is set.
        if (this.showFooter) {
            lazy.VisibleListScope.item($this$LazyListVisibleIndexed, FeedSingletons.footer);
        }
        return core.Unit.INSTANCE;
    }
}
