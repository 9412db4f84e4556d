// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable name N4.IterablesKt.
package N4;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
