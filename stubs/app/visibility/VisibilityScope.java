// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name
// app.visibility.VisibilityScope (R8 s.r_2), with its animateEnterExit modifier (adds nothing: no animation runs).
package app.visibility;

public interface VisibilityScope extends s.r_2 {
    static b0.o_2 animateEnterExit(Object scope, Object modifier, Object enter, Object exit, int defaults) {
        return s.r_2.a((s.r_2) scope, (b0.o_2) modifier, enter, exit, defaults);
    }
}
