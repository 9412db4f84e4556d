// Stand-in for kotlin.collections.CollectionsKt under the readable name app.util.ListUtils.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List shuffled(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
