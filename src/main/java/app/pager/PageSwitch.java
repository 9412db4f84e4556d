package app.pager;

/** Click actions over a pager, chosen by index: 4 shows page 0, 5 page 1 (the chest sheet's two tabs). */
public final class PageSwitch extends a5.l_2 implements Z4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.e_2 pagerState;
    public final int index;

    public PageSwitch(kotlinx.coroutines.CoroutineScope scope, PageState pagerState, int index) {
        super(0);
        this.scope = scope;
        this.pagerState = (D.e_2) pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        int page = index - 4;
        l5.x_2.t(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> pagerState.animateScrollToPage(page, c), 3);
        return M4.B_2.a;
    }
}
