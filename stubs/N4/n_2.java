// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name N4.n_2): collectionSizeOrDefault.
package N4;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
