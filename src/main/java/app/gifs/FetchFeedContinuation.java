/*
 * Continuation object for GifRepository.loadUserGifs, holding the repository it calls back into
 * plus a resume value and a flag word.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.UserInfo;

public final class FetchFeedContinuation extends U5.c_2 {
    public Object result;
    public Object userId;
    public Collection gifCollection;
    public Iterator iterator;
    public List gifList;
    public UserInfo userInfo;
    public GifInfo gifInfo;
    public profile.model.User feedState;
    public Collection gifBuffer;
    public Collection nicheCollection;
    public int index;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository;

    public FetchFeedContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        // s keeps its argument in state, sets the top bit of flags, then calls loadUserGifs with
        // null, 0, null and itself; a COROUTINE_SUSPENDED result is returned as is, and anything
        // else is wrapped in a new O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.loadUserGifs(null, 0, null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
