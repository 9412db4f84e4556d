// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name B.E_2): a = rememberLazyGridState().
package B;

public final class E_2 {
    private E_2() {
    }

    public static D_2 a(P.q_2 composer) {
        return (D_2) t.d_2.remember(composer, () -> new D_2(0, 0));
    }
}
