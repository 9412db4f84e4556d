// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name s.M_2): animateColorAsState holds
// the target color at once.
package s;

public final class M_2 {
    private M_2() {
    }

    public static P.X0 a(long targetValue, Object animationSpec, P.q_2 composer) {
        return t.g_2.asState(new i0.t_2(targetValue), null, composer);
    }
}
