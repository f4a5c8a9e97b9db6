/*
 * Routes one-argument UI callbacks to a settings, GIF list, GIFs or video-feed view model, with id
 * picking the action and this.x acting as that view model. Each call to c null-checks the
 * argument, casts it and this.x to the types its case needs, performs one action and returns
 * Unit.INSTANCE. The actions are direct view-model calls (layout, favorite, follow), releasing or
 * tracking a GifContent through the view model's videoPlayerManager or apiClient, and passing a
 * new job object built from the view model and the argument to m6.z_2.s. Cases 18, 19 and 20 also
 * read and write state kept on VideoFeedViewModel across calls: pendingState, selectedIds,
 * filterStateFlow and uiState.
 */
package app.ui.bridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import profile.model.GifContent;
import app.explore.ExploreState;
import app.explore.MaximizedSearchState;
import app.explore.MergeSourcesContinuation;
import app.explore.MinimizedSearchState;
import app.explore.SearchResult;
import app.explore.SearchState;
import app.explore.VideoFeedViewModel;
import app.gifs.list.SubscribeJob;
import app.gifs.list.GifListViewModel;
import app.gifs.list.UnsubscribeJob;
import app.gifs2.SubscribeLambda;
import app.gifs2.GifsViewModel;
import app.gifs2.ToggleSubscriptionLambda;
import app.gifs.PreferredLayout;
import app.settings.LaunchCreatorSearchCoroutine;
import app.settings.LaunchTagSearchCoroutine;
import app.settings.SettingsViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object whose behaviour is chosen by id. Each case casts the argument and this.x
 * to the types it expects, so the id must match the receiver passed at construction.
 */
public final class CallbackAdapter extends c6.h_2 implements b6.c_2 {

    /**
     * Set once in the constructor and read on every call of c; ids 3, 4 and 8 to 28 have their own
     * case, and every other value runs the default case.
     */
    public final int id;

    /**
     * The receiver must match the view-model type that the case for id casts this.x to, or the
     * first call of c throws ClassCastException.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // The constructor's arity argument goes to the superclass; id only selects the switch case.
        this.id = id;
    }

    @Override
    public final Object c(Object obj) {
        // Ids with no case of their own, such as 0 to 2 and 5 to 7, reach default, which expects a
        // GifContent argument and a VideoFeedViewModel receiver.
        switch (this.id) {
            case 3: {
                String text = (String) obj;
                // A null argument throws here, before the view model is touched, so no case runs
                // part of its work on null.
                Intrinsics.checkNotNullParameter(text, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.x;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when this.x is null, before the text is looked at.
                settingsViewModel.getClass();
                // Only the empty string is skipped; a single space has length 1 and still starts a
                // tag search.
                if (text.length() != 0) {
                    // Whatever m6.z_2.s returns is discarded, so repeated calls each start their
                    // own search and none cancels another, unlike case 18.
                    m6.z_2.s(androidx.lifecycle.V_2.j(settingsViewModel), null, 0, new LaunchTagSearchCoroutine(settingsViewModel, text, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.x;
                settingsViewModel.getClass();
                // Follows the same empty-string rule as case 3, but builds a
                // LaunchCreatorSearchCoroutine from the text.
                if (text.length() != 0) {
                    m6.z_2.s(androidx.lifecycle.V_2.j(settingsViewModel), null, 0, new LaunchCreatorSearchCoroutine(settingsViewModel, text, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PreferredLayout preferredLayout = (PreferredLayout) obj;
                Intrinsics.checkNotNullParameter(preferredLayout, "p0");
                ((GifListViewModel) this.x).selectLayout(preferredLayout);
                return Unit.INSTANCE;
            }
            case 9: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                GifListViewModel gifListViewModel = (GifListViewModel) this.x;
                gifListViewModel.getClass();
                // Ids 9, 14, 23 and default all release a gif through a videoPlayerManager field,
                // each on its own view-model type.
                gifListViewModel.videoPlayerManager.release(gif);
                return Unit.INSTANCE;
            }
            case 10: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                GifListViewModel gifListViewModel = (GifListViewModel) this.x;
                gifListViewModel.getClass();
                // Ids 10, 15 and 26 all report a view through apiClient.trackViewed, each on its
                // own view-model type.
                gifListViewModel.apiClient.trackViewed(gif);
                return Unit.INSTANCE;
            }
            case 11: {
                String gifId = (String) obj;
                Intrinsics.checkNotNullParameter(gifId, "p0");
                GifListViewModel gifListViewModel = (GifListViewModel) this.x;
                gifListViewModel.getClass();
                // A new SubscribeJob is built on every call, so two calls with the same gifId
                // create two jobs; nothing here removes duplicates.
                m6.z_2.s(androidx.lifecycle.V_2.j(gifListViewModel), null, 0, new SubscribeJob(gifListViewModel, gifId, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String gifId = (String) obj;
                Intrinsics.checkNotNullParameter(gifId, "p0");
                GifListViewModel gifListViewModel = (GifListViewModel) this.x;
                gifListViewModel.getClass();
                // Mirrors case 11 with UnsubscribeJob; neither job is kept, so a later call does
                // not cancel an earlier one.
                m6.z_2.s(androidx.lifecycle.V_2.j(gifListViewModel), null, 0, new UnsubscribeJob(gifListViewModel, gifId, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                PreferredLayout preferredLayout = (PreferredLayout) obj;
                Intrinsics.checkNotNullParameter(preferredLayout, "p0");
                ((GifsViewModel) this.x).setLayout(preferredLayout);
                return Unit.INSTANCE;
            }
            case 14: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                GifsViewModel gifsViewModel = (GifsViewModel) this.x;
                gifsViewModel.getClass();
                gifsViewModel.videoPlayerManager.release(gif);
                return Unit.INSTANCE;
            }
            case 15: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                GifsViewModel gifsViewModel = (GifsViewModel) this.x;
                gifsViewModel.getClass();
                gifsViewModel.apiClient.trackViewed(gif);
                return Unit.INSTANCE;
            }
            case 16: {
                String creator = (String) obj;
                Intrinsics.checkNotNullParameter(creator, "p0");
                GifsViewModel gifsViewModel = (GifsViewModel) this.x;
                gifsViewModel.getClass();
                // Like case 11, but the job is built from a GifsViewModel and a creator string.
                m6.z_2.s(androidx.lifecycle.V_2.j(gifsViewModel), null, 0, new SubscribeLambda(gifsViewModel, creator, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                String creator = (String) obj;
                Intrinsics.checkNotNullParameter(creator, "p0");
                GifsViewModel gifsViewModel = (GifsViewModel) this.x;
                gifsViewModel.getClass();
                m6.z_2.s(androidx.lifecycle.V_2.j(gifsViewModel), null, 0, new ToggleSubscriptionLambda(gifsViewModel, creator, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                // Because any earlier job is cancelled before a new one starts, at most one
                // MergeSourcesContinuation from this case is left uncancelled at a time.
                kotlinx.coroutines.Job previousJob = videoFeedViewModel.pendingState;
                if (previousJob != null) {
                    previousJob.cancel((java.util.concurrent.CancellationException) null);
                }
                // Cleared before the branch so that a blank query leaves no reference to the job
                // just cancelled.
                videoFeedViewModel.pendingState = null;
                // isBlank counts whitespace-only text as blank, unlike cases 3 and 4, which only
                // test the length.
                if (kotlin.text.StringsKt.isBlank(query)) {
                    // With a blank query and no selections the plain feed reloads; if a selection
                    // such as "a" remains, the call ends with nothing further running.
                    if (videoFeedViewModel.selectedIds.isEmpty()) {
                        videoFeedViewModel.loadFeed(false);
                    }
                } else {
                    // The returned Job is stored so that the next call of this case can cancel it.
                    videoFeedViewModel.pendingState = m6.z_2.s(androidx.lifecycle.V_2.j(videoFeedViewModel), null, 0, new MergeSourcesContinuation(videoFeedViewModel, query, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String selection = (String) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow filterState = videoFeedViewModel.filterStateFlow;
                // Only the query text is reset to the empty string, and queries, niches, creators
                // and suggestions carry over; a SearchState of any other kind is left unchanged.
                SearchState searchState = (SearchState) filterState.getValue();
                if (searchState instanceof MinimizedSearchState) {
                    Set currentQueries = ((MinimizedSearchState) searchState).currentQueries;
                    Intrinsics.checkNotNullParameter(currentQueries, "currentQueries");
                    filterState.setValue(new MinimizedSearchState("", currentQueries));
                } else if (searchState instanceof MaximizedSearchState) {
                    MaximizedSearchState maximizedSearchState = (MaximizedSearchState) searchState;
                    Set currentQueries = maximizedSearchState.currentQueries;
                    Intrinsics.checkNotNullParameter(currentQueries, "currentQueries");
                    List niches = maximizedSearchState.niches;
                    Intrinsics.checkNotNullParameter(niches, "niches");
                    List creators = maximizedSearchState.creators;
                    Intrinsics.checkNotNullParameter(creators, "creators");
                    List suggestions = maximizedSearchState.suggestions;
                    Intrinsics.checkNotNullParameter(suggestions, "suggestions");
                    filterState.setValue(new MaximizedSearchState("", currentQueries, niches, creators, suggestions));
                }
                // The text is cleared before the selection is added and refresh(false) runs last,
                // so the refresh sees the new selection; adding a value already in the set changes
                // nothing, but the refresh still runs.
                videoFeedViewModel.selectedIds.add(selection);
                videoFeedViewModel.refresh(false);
                return Unit.INSTANCE;
            }
            case 20: {
                String selection = (String) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                Set set = videoFeedViewModel.selectedIds;
                // Removing a value that is not in the set leaves it unchanged, and the branch
                // below is still taken.
                set.remove(selection);
                // Example: with selectedIds {"a"}, removing "a" while uiState holds a SearchResult
                // empties the set and calls loadFeed(false); with {"a","b"}, or with any other
                // state, refresh(false) runs instead.
                if (!set.isEmpty() || !(videoFeedViewModel.uiState.getValue() instanceof SearchResult)) {
                    videoFeedViewModel.refresh(false);
                } else {
                    videoFeedViewModel.loadFeed(false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PreferredLayout preferredLayout = (PreferredLayout) obj;
                Intrinsics.checkNotNullParameter(preferredLayout, "p0");
                ((VideoFeedViewModel) this.x).changeLayout(preferredLayout);
                return Unit.INSTANCE;
            }
            case 22: {
                PreferredLayout preferredLayout = (PreferredLayout) obj;
                Intrinsics.checkNotNullParameter(preferredLayout, "p0");
                ((VideoFeedViewModel) this.x).changeLayout(preferredLayout);
                return Unit.INSTANCE;
            }
            case 23: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                videoFeedViewModel.videoPlayerManager.release(gif);
                return Unit.INSTANCE;
            }
            case 24: {
                String contentId = (String) obj;
                Intrinsics.checkNotNullParameter(contentId, "p0");
                ((VideoFeedViewModel) this.x).favoriteContent(contentId);
                return Unit.INSTANCE;
            }
            case 25: {
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "p0");
                ((VideoFeedViewModel) this.x).followUser(userId);
                return Unit.INSTANCE;
            }
            case 26: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                videoFeedViewModel.apiClient.trackViewed(gif);
                return Unit.INSTANCE;
            }
            case 27: {
                PreferredLayout preferredLayout = (PreferredLayout) obj;
                Intrinsics.checkNotNullParameter(preferredLayout, "p0");
                ((VideoFeedViewModel) this.x).changeLayout(preferredLayout);
                return Unit.INSTANCE;
            }
            case 28: {
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                // When the current value is not an ExploreState, the items are dropped.
                Object value = videoFeedViewModel.uiState.getValue();
                ExploreState exploreState = value instanceof ExploreState ? (ExploreState) value : null;
                if (exploreState != null) {
                    // All copy arguments except items are null, and 383 is passed unchanged; the
                    // result replaces the whole state value through setValue.
                    videoFeedViewModel.uiState.setValue(ExploreState.copy(exploreState, null, null, null, null, items, 383));
                }
                return Unit.INSTANCE;
            }
            default: {
                GifContent gif = (GifContent) obj;
                Intrinsics.checkNotNullParameter(gif, "p0");
                VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.x;
                videoFeedViewModel.getClass();
                // This case does the same as case 23, and it runs for every id without a case of
                // its own.
                videoFeedViewModel.videoPlayerManager.release(gif);
                return Unit.INSTANCE;
            }
        }
    }
}
