// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the readable name helpers.Singletons: hands on to it.
package helpers;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
