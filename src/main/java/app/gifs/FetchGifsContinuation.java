/*
 * Continuation object tied to GifRepository.loadGifs; the repository is fixed at construction and
 * s is the only method.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.UserInfo;

public final class FetchGifsContinuation extends U5.c_2 {
    public List gifs;
    public Collection gifCollection;
    public Object result;
    public Iterator iterator;
    public GifInfo gifInfo;
    public UserInfo userInfo;
    public List gifList;
    public Collection gifBuffer;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository;

    public FetchGifsContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        // On each s call the value goes into state and bit 31 of flags is set before loadGifs is
        // re-entered with null and this object; only a non-suspended result gets wrapped in
        // O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.loadGifs(null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
