package app.restart;

/** graphicsLayer blocks over a pager, chosen by index. 3: a carousel dot, dimmed unless its page is current. */
public final class PagerLambda extends a5.l_2 implements Z4.c_2 {
    public final D.e_2 pagerState;
    public final int page;
    public final int index;

    public PagerLambda(D.e_2 pagerState, int page, int index) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
        this.index = index;
    }

    @Override
    public Object invoke(Object layer) {
        ((i0.M_2) layer).b(pagerState.currentPage() == page ? 1f : 0.5f);
        return M4.B_2.a;
    }
}
