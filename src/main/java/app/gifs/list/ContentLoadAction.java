/*
 * Starts one view model task for a content item when invoked. Kinds 0 and 1 build a
 * FollowUserCoroutine or an IgnoreUserCoroutine from the item's user id, and kind 2 or any other
 * kind builds a FavoriteContentCoroutine from the item's id. Each coroutine object gets the view
 * model and the string and is handed to m6.z_2.s together with the view model's scope.
 */
package app.gifs.list;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile.model.GifContent;
import profile.model.ContentItem;
import profile.model.User;

public final class ContentLoadAction
extends Lambda
implements Function0 {
    public final int kind;
    public final ContentItem content;
    public final GifListViewModel viewModel;

    public ContentLoadAction(ContentItem content, GifListViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 2, so invoke takes the default branch and uses the item id.
     */
    public ContentLoadAction(GifListViewModel viewModel, ContentItem content) {
        super(0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 need a GifContent item and start nothing when its user or the
                    // user's id is null.
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        String username = user.userId;
                        if (username != null) {
                            GifListViewModel model = viewModel;
                            m6.z_2.s(ViewModelKt.getViewModelScope(model), null, 0, new FollowUserCoroutine(model, username, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        String username = user.userId;
                        if (username != null) {
                            GifListViewModel model = viewModel;
                            m6.z_2.s(ViewModelKt.getViewModelScope(model), null, 0, new IgnoreUserCoroutine(model, username, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String contentId = ((GifContent) content).id;
                    GifListViewModel model = viewModel;
                    // Throws before anything is started when the item has a null id.
                    Intrinsics.checkNotNullParameter(contentId, "contentId");
                    m6.z_2.s(ViewModelKt.getViewModelScope(model), null, 0, new FavoriteContentCoroutine(model, contentId, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
