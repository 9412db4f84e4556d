// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name s.r_2): the receiver of
// AnimatedVisibility content. Its animateEnterExit modifier adds nothing (no animation runs).
package s;

public interface r_2 {
    /** animateEnterExit(modifier, enter, exit) */
    static b0.o_2 a(r_2 scope, b0.o_2 modifier, Object enter, Object exit, int defaults) {
        return modifier;
    }
}
