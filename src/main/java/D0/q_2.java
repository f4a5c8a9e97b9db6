package D0;

import app.gifs.list.GifListViewModel;
import app.gifs2.GifsViewModel;
import app.sync.FeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The screens' no-argument function references (R8-merged, told apart by id): 13 the niche page's
 * getNicheGifs (its next page: the view model's loadLayout), 14 the profile page's getUserGifs
 * (loadContent), 18 the home feed's refresh (the same tab).
 */
public final class q_2 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                ((GifListViewModel) receiver).loadLayout();
                break;
            case 14:
                ((GifsViewModel) receiver).loadContent();
                break;
            default:
                ((FeedViewModel) receiver).refresh(false);
                break;
        }
        return O5.z_2.a;
    }
}
