// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
