/*
 * Continuation object for GifRepository.fetchGifs: s saves its argument in state, sets the top bit
 * of flags and calls fetchGifs(null, this), wrapping any non-suspended result in O5.l_2.
 */
package app.gifs;

public final class LoadGifContinuation extends U5.c_2 {
    public int flags;
    public Object state;
    public final GifRepository repository;

    public LoadGifContinuation(GifRepository repository, S5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object o) {
        this.state = o;
        this.flags |= 0x80000000;
        Object value = this.repository.fetchGifs(null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new O5.l_2(value);
    }
}
