// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name N4.m_2): listOf, throwIndexOverflow.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // listOf(vararg)
    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
