// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name A.K_2): a = rememberLazyListState().
package A;

public final class K_2 {
    private K_2() {
    }

    public static H_2 a(P.q_2 composer) {
        return (H_2) t.d_2.remember(composer, () -> new H_2(0, 0));
    }
}
