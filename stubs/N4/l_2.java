// Stand-in for kotlin.collections.CollectionsKt (R8 name N4.l_2): hands on to the real functions.
package N4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // plus(Collection, Iterable)
    public static ArrayList C0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    // random(Collection, Random)
    public static Object E0(Collection collection, e5.e_2 random) {
        return CollectionsKt.random(collection, random.real);
    }

    // take(Iterable, n)
    public static List H0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toIntArray
    public static int[] K0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toMutableList(Collection)
    public static ArrayList N0(Collection collection) {
        return new ArrayList(collection);
    }

    // first(List)
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index), arguments in R8's order
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // last(List)
    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }
}
