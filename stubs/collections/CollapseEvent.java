// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollapseEvent.
package collections;

public final class CollapseEvent {
    private CollapseEvent() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
