package D;

import app.gifs.list.GifListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import profile.model.GifContent;

/**
 * The screens' getVideoPlayer references (R8-merged suspend function references, told apart by
 * id), called with the gif and a continuation: 3 is the niche page's, a player session from the
 * view model's player cache.
 */
public final class w_2 extends FunctionReferenceImpl implements Function2 {
    public final int id;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gif, Object continuation) {
        switch (id) {
            case 3:
                return ((GifListViewModel) receiver).videoPlayerManager.createPlayer((GifContent) gif, null,
                        (kotlin.coroutines.Continuation<? super app.playback.PlayerSession>) continuation);
            default:
                throw new UnsupportedOperationException("getVideoPlayer reference " + id);
        }
    }
}
