/*
 * Continuation object whose s method calls back into GifRepository.getGifs with itself as the last
 * argument.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.UserInfo;

public final class FetchNicheGifsContinuation extends U5.c_2 {
    public Object result;
    public List gifList;
    public Collection gifCollection;
    public Iterator iterator;
    public GifInfo gifInfo;
    public UserInfo userInfo;
    public List niches;
    public Collection gifBuffer;
    public int index;
    public boolean hasMore;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository;

    public FetchNicheGifsContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        // Before the call, state receives the value passed to s and flags gains its top bit;
        // getGifs then gets null, 0 and false. A COROUTINE_SUSPENDED result passes straight
        // through, while any other result is returned wrapped in O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.getGifs(null, 0, false, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
