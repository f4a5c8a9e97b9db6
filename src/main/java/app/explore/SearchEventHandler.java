/*
 * One-argument function reference that forwards a UI event to its bound receiver, with
 * functionIndex choosing both the receiver's type and the call. Indices 0 to 2 cast the receiver
 * to VideoFeedViewModel to track a view, favourite content or follow a user. Indices 3 to 8 cast
 * it to FeedViewModel to set the layout or feed type, release a video player or track content. The
 * remaining indices build FavoriteContentJob or FollowUserJob. Each branch casts the argument to
 * the type it needs and rejects null, so an argument of the wrong type throws ClassCastException.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;
import app.collections.FunctionReference1Base;
import app.functions.Callback1;
import app.sync.FeedViewModel;
import app.sync.FavoriteContentJob;
import app.sync.FollowUserJob;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import profile.model.FeedTab;
import profile.model.GifContent;
import app.gifs.PreferredLayout;

public final class SearchEventHandler extends FunctionReference1Base implements Callback1 {
    public final int functionIndex;

    public SearchEventHandler(int arity, Object owner, Class type, String name, String signature, int receiverType, int functionIndex) {
        super(arity, receiverType, type, owner, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override
    public Object invoke(Object objRef) {
        switch (functionIndex) {
            // Index 0 goes through the view model's apiClient field instead of a view-model
            // method.
            case 0: {
                GifContent content = (GifContent) objRef;
                Intrinsics.checkNotNullParameter(content, "p0");
                VideoFeedViewModel viewModel = (VideoFeedViewModel) this.receiver;
                viewModel.getClass();
                viewModel.apiClient.trackViewed(content);
                return Unit.INSTANCE;
            }
            case 1: {
                String contentId = (String) objRef;
                Intrinsics.checkNotNullParameter(contentId, "p0");
                // Indices 1 and 2 call the same favoriteContent and followUser methods that
                // ExploreClickAction calls.
                VideoFeedViewModel viewModel2 = (VideoFeedViewModel) this.receiver;
                viewModel2.favoriteContent(contentId);
                return Unit.INSTANCE;
            }
            case 2: {
                String userId = (String) objRef;
                Intrinsics.checkNotNullParameter(userId, "p0");
                VideoFeedViewModel viewModel = (VideoFeedViewModel) this.receiver;
                viewModel.followUser(userId);
                return Unit.INSTANCE;
            }
            case 3: {
                PreferredLayout layout4 = (PreferredLayout) objRef;
                Intrinsics.checkNotNullParameter(layout4, "p0");
                FeedViewModel viewModel4 = (FeedViewModel) this.receiver;
                viewModel4.setLayout(layout4);
                return Unit.INSTANCE;
            }
            // Indices 4 and 5 run identical code, as do 3 and 6. Only the index chosen when the
            // reference is built tells them apart.
            case 4: {
                FeedTab type3 = (FeedTab) objRef;
                Intrinsics.checkNotNullParameter(type3, "p0");
                FeedViewModel viewModel3 = (FeedViewModel) this.receiver;
                viewModel3.setFeedType(type3);
                return Unit.INSTANCE;
            }
            case 5: {
                FeedTab type2 = (FeedTab) objRef;
                Intrinsics.checkNotNullParameter(type2, "p0");
                FeedViewModel viewModel2 = (FeedViewModel) this.receiver;
                viewModel2.setFeedType(type2);
                return Unit.INSTANCE;
            }
            case 6: {
                PreferredLayout layout3 = (PreferredLayout) objRef;
                Intrinsics.checkNotNullParameter(layout3, "p0");
                FeedViewModel viewModel = (FeedViewModel) this.receiver;
                viewModel.setLayout(layout3);
                return Unit.INSTANCE;
            }
            case 7: {
                GifContent id6 = (GifContent) objRef;
                Intrinsics.checkNotNullParameter(id6, "p0");
                FeedViewModel viewModel13 = (FeedViewModel) this.receiver;
                viewModel13.getClass();
                // Index 7 passes the whole content item to releaseVideoPlayer, not its id.
                viewModel13.releaseVideoPlayer(id6);
                return Unit.INSTANCE;
            }
            case 8: {
                GifContent content2 = (GifContent) objRef;
                Intrinsics.checkNotNullParameter(content2, "p0");
                FeedViewModel viewModel12 = (FeedViewModel) this.receiver;
                viewModel12.getClass();
                viewModel12.trackContent(content2);
                return Unit.INSTANCE;
            }
            case 9: {
                String userId5 = (String) objRef;
                Intrinsics.checkNotNullParameter(userId5, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                feedViewModel.getClass();
                // Index 9 and every index above it start a job in the view-model scope. Index 9
                // runs FavoriteContentJob.
                m6.z_2.s(
                        ViewModelKt.getViewModelScope(feedViewModel),
                        null,
                        0,
                        new FavoriteContentJob(feedViewModel, userId5, null),
                        3
                );
                return Unit.INSTANCE;
            }
            // Any index not matched above lands here and starts FollowUserJob with the given
            // user id.
            default: {
                // Example: functionIndex 10, or any negative value, reaches this branch.
                String userId = (String) objRef;
                Intrinsics.checkNotNullParameter(userId, "p0");
                FeedViewModel viewModel11 = (FeedViewModel) this.receiver;
                viewModel11.getClass();
                m6.z_2.s(
                        ViewModelKt.getViewModelScope(viewModel11),
                        null,
                        0,
                        new FollowUserJob(viewModel11, userId, null),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
