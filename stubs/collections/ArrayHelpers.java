// Stand-in for kotlin.collections.ArraysKt (asList) under the readable name collections.ArrayHelpers: hands on to it.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
