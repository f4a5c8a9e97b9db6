// Stand-in for minified kotlin.collections.CollectionsKt statics: L0 = toSet, i0 = chunked into
// batches of 100.
package P5;

import java.util.List;
import java.util.Set;

public final class l_2 {
    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> List<List<T>> i0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.chunked((Iterable<T>) iterable, 100);
    }

    // n0 = firstOrNull.
    public static <T> T n0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
