/*
 * Continuation object for GifRepository.refreshGifs, kept in the final field repository3.
 */
package app.gifs;

import java.util.Collection;
import java.util.Iterator;

public final class GetGifsContinuation extends U5.c_2 {
    public Collection gifCollection;
    public Iterator iterator;
    public Collection gifBuffer;
    public Object state;
    public int flags;
    public GifRepository repository2;
    public final GifRepository repository3;

    public GetGifsContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository3 = repository;
    }

    @Override
    public final Object s(Object o) {
        // Stores the resume value, sets the top bit of flags and calls refreshGifs(this); a
        // suspended marker is returned as is, and any other result is wrapped in O5.l_2.
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository3.refreshGifs(this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
