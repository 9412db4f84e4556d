// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the readable name app.pager.Pagers:
// rememberPagerState(pageCount) (R8 D.K_2.b).
package app.pager;

public final class Pagers {
    private Pagers() {
    }

    public static D.e_2 rememberPagerState(Object pageCount, Object composer, int changed, int defaults) {
        return D.K_2.b(pageCount, (P.q_2) composer, changed, defaults);
    }
}
