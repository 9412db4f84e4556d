// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable name app.uri.AnimateAsState
// (R8 t.g_2): animateIntAsState.
package app.uri;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static P.X0 animateIntAsState(int targetValue, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return t.g_2.b(targetValue, animationSpec, label, finishedListener, (P.q_2) composer, changed, defaults);
    }
}
