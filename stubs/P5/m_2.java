// Stand-in for minified kotlin.collections.CollectionsKt statics: Y = listOf(vararg elements).
package P5;

import java.util.List;

public final class m_2 {
    public static <T> List<T> Y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
