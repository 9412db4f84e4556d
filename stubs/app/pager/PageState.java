// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.pager.PageState:
// implemented by D.e_2.
package app.pager;

public interface PageState {
}
