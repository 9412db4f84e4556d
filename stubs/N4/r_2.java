// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name N4.r_2): addAll, removeFirst.
package N4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    // addAll(destination, elements), arguments in R8's order
    public static boolean l0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    // removeFirst(List)
    public static Object n0(List list) {
        return CollectionsKt.removeFirst(list);
    }
}
