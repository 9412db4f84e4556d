// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name D.K_2): b = rememberPagerState(pageCount)
// (initial page 0).
package D;

public final class K_2 {
    private K_2() {
    }

    public static e_2 b(Object pageCount, P.q_2 composer, int changed, int defaults) {
        return (e_2) t.d_2.remember(composer, () -> new e_2(0, pageCount));
    }
}
