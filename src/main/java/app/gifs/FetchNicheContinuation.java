/*
 * Continuation object for GifRepository.loadNiche, passed to that method as its last argument
 * whenever s runs.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.NicheInfo;
import se.lorlenix.redview.network.UserInfo;

public final class FetchNicheContinuation extends U5.c_2 {
    public Object result;
    public Object nicheId;
    public Collection gifCollection;
    public Iterator iterator;
    public GifInfo gifInfo;
    public UserInfo userInfo;
    public List gifList;
    public NicheInfo nicheInfo;
    public Collection nicheCollection;
    public Collection gifBuffer;
    public int index;
    public boolean hasMore;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository;

    public FetchNicheContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        // Saves the resume value, sets the sign bit of flags (0x80000000) and calls
        // loadNiche(null, 0, null, this). The COROUTINE_SUSPENDED marker is handed back unchanged;
        // a finished value comes back inside a new O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.loadNiche(null, 0, null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
