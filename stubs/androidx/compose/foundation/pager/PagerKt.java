// Stand-in for androidx.compose.foundation.pager.PagerKt (not on the class path): a pager composes its current
// page in place, in a group keyed by the page (none while it has no pages). R8-merged copies and readable
// aliases hand on to it.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private static final D.z_2 SCOPE = new D.z_2() { };

    private PagerKt() {
    }

    public static void HorizontalPager(D.e_2 state, Object modifier, Object pageContent, P.q_2 composer) {
        int page = state.j();
        composer.U(-1677736225);
        composer.Q(-1677736226, page, null, 0);
        if (page < state.getPageCount()) standin.Fn.call(pageContent, SCOPE, page, composer, 0);
        composer.r(false);
        composer.r(false);
    }
}
