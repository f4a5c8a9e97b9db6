// Stand-in for a minified kotlin.collections helper: d0 = collectionSizeOrDefault.
package P5;

public final class n_2 {
    public static int d0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
