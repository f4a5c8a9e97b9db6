package app.ui

import app.gifs.PreferredLayout
import app.gifs.list.ListPanelLambda

/**
 * The niche page's composables (callers also name them M4.b_2.g, M4.b_2.h and M4.b_2.O): the
 * screen, the list of its gifs, and the painter of a drawable.
 */
@Suppress("UNCHECKED_CAST")
object ComposeScreens {
    /**
     * The niche page's gifs, as the content feed draws them: in the layout, loading more at the end
     * (getMoreGifs), a creator's name opening the profile (onUserClicked), each gif's more-options
     * button selecting it (showMoreOptionsForContent).
     */
    @JvmStatic
    fun ListPanel(
        items: List<*>, isLoading: Boolean, layoutType: PreferredLayout?, setLayoutType: Function1<*, *>,
        scrollToTop: R.V_2, favoriteContent: Function1<*, *>, getVideoPlayer: Function2<*, *, *>,
        releaseVideoPlayer: Function1<*, *>, trackContent: Function1<*, *>, getMoreGifs: Function0<*>,
        onSocialMediaUrlClicked: Function1<*, *>, showMoreOptionsForContent: Function1<*, *>,
        onUserClicked: Function1<*, *>, followUser: Function1<*, *>, composer: R.p_2, changed: Int, changed1: Int,
    ) {
        composer.real.startRestartGroup(-1186354862)
        feed.FeedComposables.contentFeed(
            null, null, null, layoutType, 0, items, isLoading, scrollToTop, setLayoutType, getMoreGifs, onUserClicked,
            getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, onSocialMediaUrlClicked,
            showMoreOptionsForContent, followUser, null, composer, 0, 0, 262167,
        )
        composer.real.endRestartGroup()?.updateScope { restart, _ ->
            ListPanelLambda(
                items, isLoading, layoutType, setLayoutType, scrollToTop, favoriteContent, getVideoPlayer,
                releaseVideoPlayer, trackContent, getMoreGifs, onSocialMediaUrlClicked, showMoreOptionsForContent,
                onUserClicked, followUser, changed, changed1,
            ).invoke(R.p_2(restart), 0)
        }
    }

    @JvmStatic
    fun painterResource(id: Int, composer: R.p_2, changed: Int): p0.c_2 = M4.b_2.O(id, composer, changed)
}
