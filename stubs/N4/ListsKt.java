// Stand-in for kotlin.collections.CollectionsKt (first) under the readable name N4.ListsKt.
package N4;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
