// Stand-in (invented readable name) for kotlin.coroutines.Continuation, as S5.d_2.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends S5.d_2 {
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        S5.d_2 real = S5.d_2.of(continuation);
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
