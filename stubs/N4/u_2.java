// Stand-in for kotlin.collections.EmptyList (R8 name N4.u_2): n = the real empty list.
package N4;

import java.util.List;

public final class u_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
