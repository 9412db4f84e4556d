// Stand-in for R8's androidx.compose.animation.a_2 (EnterExitTransitionKt): the enter/exit builders record
// their effect; no animation runs, so the enter/exit modifier adds nothing.
package androidx.compose.animation;

import s.F_2;
import s.G_2;

public final class a_2 {
    private a_2() {
    }

    /** Transition.createModifier(enter, exit, label): the enter/exit modifier of a visibility transition */
    public static b0.o_2 a(Object transition, Object enter, Object exit, String label, Object composer, int changed) {
        return b0.l_2.b;
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static F_2 b(Object animationSpec, int defaults) { return new F_2("fadeIn", animationSpec); }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static G_2 c(Object animationSpec, int defaults) { return new G_2("fadeOut", animationSpec); }

    /** scaleIn(animationSpec, initialScale) */
    public static F_2 d(Object animationSpec, float initialScale, int defaults) {
        return new F_2("scaleIn", animationSpec, (defaults & 2) != 0 ? 0f : initialScale);
    }

    /** scaleOut(targetScale) */
    public static G_2 e(float targetScale, int defaults) {
        return new G_2("scaleOut", (defaults & 2) != 0 ? 0f : targetScale);
    }

    /** slideIn(initialOffset, animationSpec) */
    public static F_2 f(Object initialOffset, Object animationSpec) { return new F_2("slideIn", initialOffset, animationSpec); }

    /** slideInHorizontally(initialOffsetX) */
    public static F_2 g(Object initialOffset) { return new F_2("slideIn", initialOffset); }

    /** slideOutHorizontally(targetOffsetX) */
    public static G_2 h(Object targetOffset) { return new G_2("slideOut", targetOffset); }
}
