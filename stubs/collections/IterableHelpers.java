// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the readable name
// collections.IterableHelpers (R8 put the added elements first): base followed by elements.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static java.util.List<Object> plus(Iterable<?> elements, java.util.Collection<?> base) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) base, (Iterable<Object>) elements);
    }
}
