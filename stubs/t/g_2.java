// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name t.g_2): animate*AsState returns a
// state that already holds the target; when the target changes, the "animation" is over at once, so
// finishedListener(target) runs right after that composition.
package t;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static P.X0 a(float targetValue, Object animationSpec, String label, P.q_2 composer, int changed,
            int defaults) {
        return asState(targetValue, null, composer);
    }

    /** animateIntAsState(targetValue, animationSpec, label, finishedListener) */
    public static P.X0 b(int targetValue, Object animationSpec, String label, Object finishedListener,
            P.q_2 composer, int changed, int defaults) {
        return asState(targetValue, finishedListener, composer);
    }

    public static P.X0 asState(Object target, Object finishedListener, P.q_2 composer) {
        composer.U(-1994373980);
        P.b0_2 state = P.d_2.S(target, composer);
        Object[] last = (Object[]) d_2.remember(composer, () -> new Object[] {target});
        if (!java.util.Objects.equals(last[0], target)) {
            last[0] = target;
            if (finishedListener != null) {
                P.d_2.h((kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(finishedListener, target), composer);
            }
        }
        composer.r(false);
        return state;
    }
}
