// Stand-in (invented readable name) for kotlin.collections.CollectionsKt: listOf(elements).
package collections;

public final class ListUtils {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
