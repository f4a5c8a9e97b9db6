/*
 * Draws one item of the explore lazy column: a titled feed of trending images when index is 0, or
 * of trending gifs for any other index. Each branch shows its title text, chooses a grid index
 * state, then calls FeedComposables.contentFeed with the matching list from exploreState,
 * scrollToTop and the callbacks stored at construction. The shared indexState is used for the grid
 * only when exploreState is viewing this list; otherwise the grid gets a state remembered in the
 * composer. GifClickHandler and ItemsSelectLambda receive kind 1 from the image branch and 2 from
 * the gif branch.
 */
package app.explore;

import O.b2_2;
import feed.FeedComposables;

public final class TrendingSection extends c6.k_2 implements b6.f_2 {
    public final int index;
    public final ExploreState exploreState;
    public final R.a0_2 indexState;
    public final R.V_2 scrollToTop;
    public final b6.a_2 getMoreGifs;
    public final b6.c_2 onUserClicked;
    public final b6.e_2 getVideoPlayer;
    public final b6.c_2 releaseVideoPlayer;
    public final b6.c_2 trackContent;
    public final b6.c_2 favoriteContent;
    public final b6.c_2 showMoreOptionsForContent;
    public final b6.c_2 followUser;
    /**
     * setCurrentlyViewingItems and setLayoutType reach the feed only through the GifClickHandler
     * and ItemsSelectLambda built in j, together with exploreState.
     */
    public final b6.c_2 setCurrentlyViewingItems;
    public final b6.c_2 setLayoutType;

    public TrendingSection(ExploreState exploreState, R.a0_2 indexState, R.V_2 scrollToTop, b6.a_2 getMoreGifs, b6.c_2 onUserClicked, b6.e_2 getVideoPlayer, b6.c_2 releaseVideoPlayer, b6.c_2 trackContent, b6.c_2 favoriteContent, b6.c_2 showMoreOptionsForContent, b6.c_2 followUser, b6.c_2 setCurrentlyViewingItems, b6.c_2 setLayoutType, int index) {
        super(3);
        this.index = index;
        this.exploreState = exploreState;
        this.indexState = indexState;
        this.scrollToTop = scrollToTop;
        this.getMoreGifs = getMoreGifs;
        this.onUserClicked = onUserClicked;
        this.getVideoPlayer = getVideoPlayer;
        this.releaseVideoPlayer = releaseVideoPlayer;
        this.trackContent = trackContent;
        this.favoriteContent = favoriteContent;
        this.showMoreOptionsForContent = showMoreOptionsForContent;
        this.followUser = followUser;
        this.setCurrentlyViewingItems = setCurrentlyViewingItems;
        this.setLayoutType = setLayoutType;
    }

    @Override
    public final Object j(final Object $this$item, final Object p1, final Object p2) {
        // index is the last constructor argument; TrendingLazyContent passes 0 for the image
        // section and 1 for the gif section.
        switch (this.index) {

            case 0: {
        A.c_2 item = (A.c_2) $this$item;
        R.p_2 $composer = (R.p_2) p1;
        int $changed = ((Number) p2).intValue();
        c6.j.g(item, "$this$item");
        // Mask 81 covers bits 1, 16 and 64. A value of 16 while $composer.z() is true skips the
        // whole item, title included.
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.O();
        } else {
            b2_2.b("Trending images", androidx.compose.foundation.layout.b_2.m(d0.m_2.b, 16.0f, 0.0f, 16.0f, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
            $composer.U(-912468088);
            // the shared index state is only used while this list is the active one
            R.a0_2 gridIndexState;
            if (c6.j.b(exploreState.currentlyViewingItems, exploreState.trendingImages)) {
                gridIndexState = indexState;
            } else {
                // The fallback made by R.c_2.N(0) is stored in the slot on the first pass and read
                // back afterwards, so it is not recreated on each recomposition.
                Object remembered = $composer.J();
                if (remembered == R.l_2.a) {
                    remembered = R.c_2.N(0);
                    $composer.d0(remembered);
                }
                gridIndexState = (R.a0_2) remembered;
            }
            $composer.q(false);
            // contentFeed gets gridIndexState, but GifClickHandler is built with indexState
            // itself, whichever state the grid uses.
            FeedComposables.contentFeed(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 300), 1.0f), new GifClickHandler(indexState, exploreState, setCurrentlyViewingItems, setLayoutType, 1), gridIndexState, exploreState.layout, 1, exploreState.trendingImages, false, scrollToTop, new ItemsSelectLambda(setCurrentlyViewingItems, exploreState, setLayoutType, 1), getMoreGifs, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, null, showMoreOptionsForContent, followUser, null, $composer, 1859590, 64, 294912);
        }
        return O5.z_2.a;
            }

            default: {
        A.c_2 item = (A.c_2) $this$item;
        R.p_2 $composer = (R.p_2) p1;
        int $changed = ((Number) p2).intValue();
        c6.j.g(item, "$this$item");
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.O();
        } else {
            b2_2.b("Trending gifs", androidx.compose.foundation.layout.b_2.m(d0.m_2.b, 16.0f, 0.0f, 16.0f, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
            $composer.U(-912464366);
            // the shared index state is only used while this list is the active one
            R.a0_2 gridIndexState;
            if (c6.j.b(exploreState.currentlyViewingItems, exploreState.trendingGifs)) {
                gridIndexState = indexState;
            } else {
                Object remembered = $composer.J();
                if (remembered == R.l_2.a) {
                    remembered = R.c_2.N(0);
                    $composer.d0(remembered);
                }
                gridIndexState = (R.a0_2) remembered;
            }
            $composer.q(false);
            // This call differs from the image call only in trendingGifs and in kind 2 for both
            // lambdas, so keep the two calls in step when changing arguments.
            FeedComposables.contentFeed(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 300), 1.0f), new GifClickHandler(indexState, exploreState, setCurrentlyViewingItems, setLayoutType, 2), gridIndexState, exploreState.layout, 1, exploreState.trendingGifs, false, scrollToTop, new ItemsSelectLambda(setCurrentlyViewingItems, exploreState, setLayoutType, 2), getMoreGifs, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, null, showMoreOptionsForContent, followUser, null, $composer, 1859590, 64, 294912);
        }
        return O5.z_2.a;
            }
        }
    }
}
