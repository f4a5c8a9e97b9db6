// Stand-in (invented readable name) for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package lists;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
