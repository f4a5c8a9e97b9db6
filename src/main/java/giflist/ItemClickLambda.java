package giflist;

import profile.model.ProfileHeader;

/**
 * The follow button of a creator's profile header (id 12): the callback gets the creator's user id.
 */
public final class ItemClickLambda extends c6.k_2 implements b6.a_2 {
    public final b6.c_2 callback;
    public final Object item;
    public final int id;

    public ItemClickLambda(b6.c_2 callback, Object item, int id) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object d() {
        this.callback.c(((ProfileHeader) this.item).userId);
        return O5.z_2.a;
    }
}
