// Stand-in for kotlin.collections.CollectionsKt under the readable name kcollections.CollectionErrors.
package kcollections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    // throwIndexOverflow
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
