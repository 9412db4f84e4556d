package app.slider;

/**
 * Modifiers of the refresh indicator content: inside an AnimatedVisibility, the row fades and
 * expands in and out with its scope (enter and exit as flagged).
 */
public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static b0.o_2 contentModifier(s.r_2 scope, boolean enter, boolean exit) {
        return s.r_2.a(scope, b0.l_2.b, enter ? androidx.compose.animation.a_2.b(null, 3) : null,
                exit ? androidx.compose.animation.a_2.c(null, 3) : null, 0);
    }
}
