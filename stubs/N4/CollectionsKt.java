// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under the readable name N4.CollectionsKt.
package N4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // mutableListOf(vararg): an ArrayList, as Kotlin makes it
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int count(Iterable iterable) {
        return kotlin.collections.CollectionsKt.count(iterable);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // ArraysKt.toList
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
