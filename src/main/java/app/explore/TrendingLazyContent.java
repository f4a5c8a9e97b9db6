/*
 * Works in two roles, chosen by the constructor used. As a one-argument function, c fills a lazy
 * column with the explore page sections in a fixed order: a top-of-week section, a niche header, a
 * header and image section, then a header and gif section. Each content section is added only when
 * its list in exploreState is non-null. As a two-argument function, l calls
 * ProfileComposables.ExplorePage again with the stored callbacks, the composer it receives and the
 * stored changed flags with bit 1 set.
 */
package app.explore;

public final class TrendingLazyContent extends c6.k_2 implements b6.c_2, b6.e_2 {
    /**
     * The ExploreState and the state holders and callbacks below are handed unchanged to each
     * section that c adds; l reads none of them.
     */
    public final ExploreState exploreState;
    public final R.a0_2 indexState;
    public final R.V_2 scrollState;
    public final b6.c_2 onTrendingTap;
    public final b6.e_2 loadingState;
    public final b6.c_2 onRefresh;
    public final b6.c_2 onPageLoaded;
    public final b6.c_2 onPageError;
    public final b6.c_2 onPageSelected;
    public final b6.c_2 onPageDismiss;
    public final b6.c_2 onImageAction;
    public final b6.c_2 onGifAction;
    public final b6.c_2 onNicheAction;
    public final b6.a_2 onRetryAction;

    public TrendingLazyContent(ExploreState exploreState, R.a0_2 indexState, R.V_2 scrollState, b6.c_2 onTrendingTap, b6.e_2 loadingState, b6.c_2 onRefresh, b6.c_2 onPageLoaded, b6.c_2 onPageError, b6.c_2 onPageSelected, b6.c_2 onPageDismiss, b6.c_2 onImageAction, b6.c_2 onGifAction, b6.c_2 onNicheAction, b6.a_2 onRetryAction) {
        super(1);
        this.exploreState = exploreState;
        this.indexState = indexState;
        this.scrollState = scrollState;
        this.onTrendingTap = onTrendingTap;
        this.loadingState = loadingState;
        this.onRefresh = onRefresh;
        this.onPageLoaded = onPageLoaded;
        this.onPageError = onPageError;
        this.onPageSelected = onPageSelected;
        this.onPageDismiss = onPageDismiss;
        this.onImageAction = onImageAction;
        this.onGifAction = onGifAction;
        this.onNicheAction = onNicheAction;
        this.onRetryAction = onRetryAction;
    }

    @Override
    public final Object c(Object $this$LazyColumn$iv) {
        A.i_2 $this$LazyColumn = (A.i_2) $this$LazyColumn$iv;
        c6.j.g($this$LazyColumn, "$this$LazyColumn");
        // The top-week section is appended only when topThisWeek is non-null.
        if (this.exploreState.topThisWeek != null) {
            A.i_2.Y($this$LazyColumn, new Z.a_2(-1537901570, true, new TopGifsSectionLambda(this.exploreState, this.indexState, this.scrollState, this.onTrendingTap, this.loadingState, this.onRefresh, this.onPageLoaded, this.onPageError, this.onPageSelected, this.onPageDismiss, this.onImageAction, this.onGifAction)));
        }
        // The three headers are added whatever the lists hold. Kind 0 takes onNicheAction, while
        // kinds 1 and 2 take onTrendingTap and come just before the image and gif sections.
        A.i_2.Y($this$LazyColumn, new Z.a_2(344706147, true, new SectionHeaderLambda(this.exploreState, this.onNicheAction, 0)));
        A.i_2.Y($this$LazyColumn, new Z.a_2(1691102938, true, new SectionHeaderLambda(this.exploreState, this.onTrendingTap, 1)));
        if (this.exploreState.trendingImages != null) {
            // Arguments are positional: onRetryAction fills getMoreGifs, onTrendingTap fills
            // onUserClicked and loadingState fills getVideoPlayer, and so on down to onGifAction in
            // setLayoutType. The final 0 picks the image section.
            A.i_2.Y($this$LazyColumn, new Z.a_2(686318517, true, new TrendingSection(this.exploreState, this.indexState, this.scrollState, this.onRetryAction, this.onTrendingTap, this.loadingState, this.onRefresh, this.onPageLoaded, this.onPageError, this.onPageSelected, this.onPageDismiss, this.onImageAction, this.onGifAction, 0)));
        }
        A.i_2.Y($this$LazyColumn, new Z.a_2(1180090779, true, new SectionHeaderLambda(this.exploreState, this.onTrendingTap, 2)));
        if (this.exploreState.trendingGifs != null) {
            // Same arguments in the same order as the image section; only the final 1 differs,
            // which selects the gif branch in TrendingSection.
            A.i_2.Y($this$LazyColumn, new Z.a_2(175306358, true, new TrendingSection(this.exploreState, this.indexState, this.scrollState, this.onRetryAction, this.onTrendingTap, this.loadingState, this.onRefresh, this.onPageLoaded, this.onPageError, this.onPageSelected, this.onPageDismiss, this.onImageAction, this.onGifAction, 1)));
        }
        return O5.z_2.a;
    }
    // Kind 1: the restart of ProfileComposables.ExplorePage (the explore screen) with its
    // arguments and changed flags.
    public int kind;
    /**
     * navigateTo and the next three fields hold ExplorePage's arguments as Object; l casts them
     * back to the types the second constructor took.
     */
    public Object navigateTo;
    public Object showSystemBars;
    public Object hideSystemBars;
    public Object shareContent;
    public int changed;

    public TrendingLazyContent(b6.c_2 navigateTo, b6.a_2 showSystemBars, b6.a_2 hideSystemBars, b6.c_2 shareContent, int changed, int kind) {
        // Chains to the first constructor with every field null, so an object built here has no
        // ExploreState or section callbacks for c to use.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.kind = kind;
        this.navigateTo = navigateTo;
        this.showSystemBars = showSystemBars;
        this.hideSystemBars = hideSystemBars;
        this.shareContent = shareContent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // changed | 1 sets bit 1 before R.c_2.Z; for example, a stored 0 is passed on as the
        // result of R.c_2.Z(1).
        app.util.ProfileComposables.ExplorePage((b6.c_2) navigateTo, (b6.a_2) showSystemBars, (b6.a_2) hideSystemBars,
                (b6.c_2) shareContent, (R.p_2) composer, R.c_2.Z(this.changed | 1));
        return O5.z_2.a;
    }
}
