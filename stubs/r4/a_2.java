// Stand-in for a minified kotlin.coroutines helper: c0 = CoroutineContext.plus.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static S5.i_2 c0(CoroutineContext first, CoroutineContext second) {
        return S5.i_2.of(first.plus(second));
    }
}
