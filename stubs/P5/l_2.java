// Stand-in for minified kotlin.collections.CollectionsKt statics: L0 = toSet.
package P5;

import java.util.Set;

public final class l_2 {
    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
