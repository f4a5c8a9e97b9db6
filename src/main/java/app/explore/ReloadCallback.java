/*
 * Zero-argument function reference that reloads a feed through its bound receiver. functionIndex 0
 * casts the receiver to VideoFeedViewModel and reads its current uiState. A SearchResult calls
 * refresh(true), an ExploreState calls loadFeed(false), and any other state does nothing. Every
 * other index casts the receiver to FeedViewModel and calls refresh(false).
 */
package app.explore;

import app.collections.FunctionReferenceBase;
import app.functions.Callback0;
import app.sync.FeedViewModel;
import kotlin.Unit;

public final class ReloadCallback extends FunctionReferenceBase implements Callback0 {
    public final int functionIndex;

    public ReloadCallback(int arity, Object owner, Class type, String name, String signature, int receiverType, int functionIndex) {
        super(arity, receiverType, type, owner, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override
    public Object invoke() {
        switch (functionIndex) {
            default:
                FeedViewModel viewModel2 = (FeedViewModel)this.receiver;
                viewModel2.refresh(false);
                return Unit.INSTANCE;
            case 0:
                VideoFeedViewModel viewModel = (VideoFeedViewModel)this.receiver;
                LayoutState value = (LayoutState)viewModel.uiState.getValue();
                if (value instanceof SearchResult) {
                    viewModel.refresh(true);
                } else if (value instanceof ExploreState) {
                    viewModel.loadFeed(false);
                }

                return Unit.INSTANCE;
        }
    }
}
