// Stand-in for kotlin.collections.ArraysKt (R8 name N4.k_2): array helpers, R8's argument order.
package N4;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // copyInto(src, dest, destinationOffset, startIndex, endIndex)
    public static Object[] h0(Object[] src, int destinationOffset, Object[] dest, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    // copyInto$default with startIndex 0 (mask 6: R8 passes destinationOffset, dest, endIndex)
    public static Object[] j0(Object[] src, int destinationOffset, Object[] dest, int endIndex, int mask) {
        return h0(src, destinationOffset, dest, 0, endIndex);
    }

    // fill$default(array, null)
    public static void o0(Object[] array) {
        Arrays.fill(array, null);
    }

    // asList
    public static List y0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
