// Stand-in for kotlin.collections.CollectionsKt under the readable name app.collections.CollectionHelpers.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
