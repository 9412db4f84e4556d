package D;

import kotlin.jvm.functions.Function2;

/**
 * R8 group of click lambdas (scope, pager state, index); 6, 7, 8: the ranking header's tabs, each scrolls the
 * pager to its page (index - 6) in the scope.
 */
public final class q_2 extends a5.l_2 implements Z4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e_2 pagerState;
    public final int index;

    public q_2(kotlinx.coroutines.CoroutineScope scope, e_2 pagerState, int index) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index < 6 || index > 8) {
            throw new IllegalStateException("D.q_2: no case " + index);
        }
        Function2 scroll = (s, continuation) -> pagerState.animateScrollToPage(index - 6, continuation);
        l5.x_2.t(scope, null, 0, scroll, 3);
        return M4.B_2.a;
    }
}
