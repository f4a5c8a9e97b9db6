package D0;

import app.gifs.list.GifListViewModel;
import app.gifs2.GifsViewModel;
import app.sync.FeedViewModel;

/**
 * The screens' no-argument function references (one class, told apart by id): 13 the niche page's
 * getNicheGifs (its next page: the view model's loadNiche), 14 the profile page's getUserGifs
 * (loadContent), 18 the home feed's refresh (the same tab).
 */
public final class LoadGifsReference extends c6.k_2 implements b6.a_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public LoadGifsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object d() {
        switch (id) {
            case 13:
                ((GifListViewModel) receiver).loadNiche();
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
