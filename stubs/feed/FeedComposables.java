// Stand-in for an invented name used for two things: scrollableArea is compose foundation's
// ScrollingContainerKt.scrollingContainer (the lazy layouts' scrolling modifier); contentFeed is the
// app's content feed, app.feed.screen.ScreenComposables.screen, called with the real composer or a
// stand-in wrapping it (R.p_2).
package feed;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FeedComposables {
    public static Modifier scrollableArea(Object modifier, Object state, Object orientation, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec,
            Object composer, int changed) {
        return ScrollingContainerKt.scrollingContainer((Modifier) R.p_2.unwrap(modifier), (ScrollableState) R.p_2.unwrap(state),
                (Orientation) R.p_2.unwrap(orientation), enabled, reverseScrolling, (FlingBehavior) R.p_2.unwrap(flingBehavior),
                (MutableInteractionSource) R.p_2.unwrap(interactionSource),
                (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, real(composer), changed, 0);
    }

    public static void contentFeed(Object modifier, Object onItemClick, Object startIndex, app.gifs.PreferredLayout layout,
            int orientation, java.util.List<?> items, boolean isLoading, Object scrollToTop, Object setLayoutType,
            Object getMoreGifs, Object onUserClicked, Object getVideoPlayer, Object releaseVideoPlayer, Object trackContent,
            Object favoriteContent, Object onSocialMediaUrlClicked, Object showMoreOptionsForContent, Object followUser,
            profile.model.FeedTab feedTab, Object composer, int changed, int changed1, int defaults) {
        app.feed.screen.ScreenComposables.screen(modifier, onItemClick, startIndex, layout, orientation, items, isLoading,
                scrollToTop, setLayoutType, getMoreGifs, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent,
                favoriteContent, onSocialMediaUrlClicked, showMoreOptionsForContent, followUser, feedTab,
                composer instanceof R.p_2 ? (R.p_2) composer : new R.p_2(real(composer)), changed, changed1, defaults);
    }

    private static Composer real(Object composer) {
        return (Composer) R.p_2.unwrap(composer);
    }
}
