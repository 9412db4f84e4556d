/*
 * Draws the "No more data" footer text and registers a restart lambda on the composer that calls
 * DefaultIndicator again with the same changed value.
 */
package app.slider;

/**
 * The refresh list's footer once every page is loaded: a short "no more data" line.
 */
public final class SwipeIndicators {
    private SwipeIndicators() {
    }

    public static void DefaultIndicator(int changed, P.q_2 composer) {
        composer.W(-1044139254);
        // When bit 0 of changed is clear and composer.A() returns true, composer.P() runs and no
        // text is emitted.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            N.w_2.b("No more data", androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0f, 12, 1), i0.t_2.e, T.l_2.J(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        P.r0_2 scope = composer.t();
        if (scope != null) {
            // The rerun passes changed | 1 through P.d_2.a0, so bit 0 is set before the
            // conversion.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                DefaultIndicator(P.d_2.a0(changed | 1), (P.q_2) c);
                return M4.B_2.a;
            };
        }
    }
}
