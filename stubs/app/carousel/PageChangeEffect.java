// Stand-in for an unidentified banner carousel's page-count effect (readable name app.carousel.PageChangeEffect):
// the launched block keeps the current page inside the page count.
package app.carousel;

public class PageChangeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final D.e_2 pagerState;

    public PageChangeEffect(D.e_2 pagerState, Object scope, Object completion) { this.pagerState = pagerState; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pagerState.scrollToPage(pagerState.currentPage(), continuation);
    }
}
