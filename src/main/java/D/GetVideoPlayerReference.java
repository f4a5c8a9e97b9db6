package D;

import app.gifs.list.GifListViewModel;
import profile.model.GifContent;

/**
 * The screens' getVideoPlayer references (one class of suspend function references, told apart by
 * id), called with the gif and a continuation: 3 is the niche page's, a player session from the
 * view model's player cache; 4 is the profile page's; 5 and 6 the explore screen's, from its view model's.
 */
public final class GetVideoPlayerReference extends c6.k_2 implements b6.e_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public GetVideoPlayerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object gif, Object continuation) {
        switch (id) {
            case 3:
                return ((GifListViewModel) receiver).videoPlayerManager.createPlayer((GifContent) gif, null,
                        (kotlin.coroutines.Continuation<? super app.playback.PlayerSession>) continuation);
            case 4:
                return ((app.gifs2.GifsViewModel) receiver).videoPlayerManager.createPlayer((GifContent) gif, null,
                        (kotlin.coroutines.Continuation<? super app.playback.PlayerSession>) continuation);
            case 5:
            case 6:
                // The explore screen's, for its search results (5) and its sections (6).
                return ((app.explore.VideoFeedViewModel) receiver).videoPlayerManager.createPlayer((GifContent) gif, null,
                        (kotlin.coroutines.Continuation<? super app.playback.PlayerSession>) continuation);
            default:
                throw new UnsupportedOperationException("getVideoPlayer reference " + id);
        }
    }
}
