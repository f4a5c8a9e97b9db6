/*
 * Wraps a click on a content item as a zero-argument callback that acts on the VideoFeedViewModel.
 * The action depends on mode: 0 follows the item's user, 1 passes the view-model scope and a new
 * ApplyExclusionsTask for that user to m6.z_2.s, and any other value calls favoriteContent with
 * the item's id. Every branch casts gifInfo to GifContent, so a ContentItem of another type makes
 * invoke throw ClassCastException.
 */
package app.explore;

import kotlin.jvm.internal.Lambda;
import app.functions.Callback0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import profile.model.ContentItem;
import profile.model.GifContent;
import profile.model.User;

public final class ExploreClickAction extends Lambda<Object> implements Callback0 {
    public final VideoFeedViewModel viewModel;
    public final ContentItem gifInfo;
    public final int mode;

    /**
     * mode selects the branch in invoke. Any value other than 0 or 1 falls to the default branch.
     */
    public ExploreClickAction(ContentItem gifInfo, VideoFeedViewModel viewModel, int mode) {
        super(0);
        this.gifInfo = gifInfo;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /**
     * This constructor always uses mode 2, which takes the default branch and toggles the favourite.
     */
    public ExploreClickAction(VideoFeedViewModel viewModel, ContentItem gifInfo) {
        super(0);
        this.mode = 2;
        this.viewModel = viewModel;
        this.gifInfo = gifInfo;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1:
                // Mode 1 starts ApplyExclusionsTask with the user's id, bound to the
                // view-model scope. Like mode 0, it does nothing when there is no user or no user
                // id.
                GifContent content1 = (GifContent) gifInfo;
                User user1 = content1.user;
                if (user1 != null) {
                    String userId1 = user1.userId;
                    if (userId1 != null) {
                        // getClass() throws NullPointerException when viewModel is null, before
                        // the scope is read.
                        viewModel.getClass();
                        m6.z_2.s(
                                ViewModelKt.getViewModelScope(viewModel),
                                null,
                                0,
                                new ApplyExclusionsTask(viewModel, userId1, null),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            // This branch is taken for mode 2 and for any other value outside 0 and 1, including
            // negative ones. It passes the item's id straight to favoriteContent.
            default:
                GifContent content2 = (GifContent) gifInfo;
                String contentId = content2.id;
                viewModel.favoriteContent(contentId);
                return Unit.INSTANCE;
            // Mode 0 calls followUser only when both the user and the user's id are non-null.
            case 0:
                GifContent content = (GifContent) gifInfo;
                User user = content.user;
                if (user != null) {
                    String userId = user.userId;
                    if (userId != null) {
                        viewModel.followUser(userId);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
