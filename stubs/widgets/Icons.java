// Stand-in for R8-merged static methods under the readable name widgets.Icons: each method names what it stands in for.
package widgets;

public final class Icons {
    private Icons() {
    }

    // the app's gold-coin icon (X5.d_2.f)
    public static void smallIcon(Object modifier, Object composer, int changed) {
        X5.d_2.f(modifier, composer, changed);
    }

    // the app's login-hint icon (X5.d_2.g)
    public static void headerIcon(Object modifier, Object composer, int changed) {
        X5.d_2.g(modifier, composer, changed);
    }

    // the app's video (watch-an-ad) icon of the double-reward row (X5.d_2.b)
    public static void badgeIcon(Object modifier, Object composer, int changed) {
        X5.d_2.b(modifier, composer, changed);
    }

    // the app's toggle icon: a decorative image of ic_toggle_on / ic_toggle_off
    public static void toggleIcon(Object modifier, boolean on, Object composer, int changed, int defaults) {
        int id = on ? com.quarono.puzzleprizesstorm.R.drawable.ic_toggle_on : com.quarono.puzzleprizesstorm.R.drawable.ic_toggle_off;
        n1.e_2.g(new n0.a_2(id, on ? "ic_toggle_on" : "ic_toggle_off"), null,
                (defaults & 1) != 0 || modifier == null ? b0.l_2.b : (b0.o_2) modifier, null, null, 1f, null, (P.q_2) composer, 0, 0);
    }

    // androidx.compose.foundation.lazy.LazyColumn (X5.d_2.j)
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        X5.d_2.j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (P.q_2) composer, changed, defaults);
    }
}
