/*
 * Continuation frame for VideoFeedViewModel.refreshGifsWithUsers. Its fields keep that function's
 * working values across suspension: the user and GIF lists being collected, the user iterator, the
 * current user and GIF, and the refresh result. When resumed it stores the incoming result, sets
 * the top bit of label and calls refreshGifsWithUsers again with the same view model and this
 * frame.
 */
package app.explore;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.RefreshGifsResult;
import se.lorlenix.redview.network.UserInfo;

public final class RefreshGifsContinuation extends ContinuationImpl {
    public final VideoFeedViewModel viewModel;
    public Object result;
    public int label;
    public VideoFeedViewModel reviewRef;
    public List userList;
    public Collection collectedUsers;
    public UserInfo currentUser;
    public Iterator userIterator;
    public List gifList;
    public Collection collectedGifs;
    public GifInfo currentGif;
    public RefreshGifsResult refreshResult;

    public RefreshGifsContinuation(VideoFeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VideoFeedViewModel.refreshGifsWithUsers(this.viewModel, this);
    }
}
