// Stand-in for an unidentified banner carousel's auto-scroll effect (readable name app.carousel.AutoScrollEffect):
// the launched block moves the pager to the next page (wrapping).
package app.carousel;

public class AutoScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final D.e_2 pagerState;

    public AutoScrollEffect(D.e_2 pagerState, Object completion) { this.pagerState = pagerState; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = pagerState.pageCount();
        return count == 0 ? kotlin.Unit.INSTANCE : pagerState.animateScrollToPage((pagerState.currentPage() + 1) % count, continuation);
    }
}
