// Stand-in for kotlin.collections.EmptyList under the readable name collections.PendingTask: EMPTY = the real one.
package collections;

public final class PendingTask {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private PendingTask() {
    }
}
