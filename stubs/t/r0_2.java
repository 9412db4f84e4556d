// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name t.r0_2): one
// animation of a transition; its value is its target (transitions end at once).
package t;

public final class r0_2 {
    public final G_2 a;

    public r0_2(Object value) {
        a = new G_2(value);
    }
}
