/*
 * Continuation object whose s calls GifRepository.loadGifsForTags, keeping the repository it was
 * built with.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.UserInfo;

public final class FetchUserGifsContinuation extends U5.c_2 {
    public Collection gifCollection;
    public Object userId;
    public Collection gifBuffer;
    public Iterator iterator;
    public GifInfo gifInfo;
    public UserInfo userInfo;
    public List gifList;
    public Collection gifCollection2;
    public int index;
    public boolean hasMore;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository;

    public FetchUserGifsContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        // s records its argument in state, ORs 0x80000000 into flags and calls
        // loadGifsForTags(null, null, 0, false, this); it returns COROUTINE_SUSPENDED unchanged
        // and wraps every other result in O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.loadGifsForTags(null, null, 0, false, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
