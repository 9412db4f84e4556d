// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name
// app.animation.VisibilityScope (R8 s.r_2): enterExit = animateEnterExit (adds nothing), transition() its
// enter/exit transition (always settled at Visible here).
package app.animation;

public interface VisibilityScope extends s.r_2 {
    static b0.o_2 enterExit(Object scope, Object modifier, Object enter, Object exit, int defaults) {
        return s.r_2.a((s.r_2) scope, (b0.o_2) modifier, enter, exit, defaults);
    }

    default t.t0_2 transition() {
        return new t.t0_2(new A5.D_2(animation.EnterExitPhase.Visible), "EnterExitTransition");
    }
}
