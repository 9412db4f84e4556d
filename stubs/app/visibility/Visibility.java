// Stand-in for R8-merged static methods under the readable name app.visibility.Visibility: each method names
// what it stands in for.
package app.visibility;

public class Visibility {
    // the app's own drawable-background modifier (R8 T2.b_2.Q) under the readable name imageBackground
    public static b0.o_2 imageBackground(int drawableId, int changed, Object composer, Object modifier) {
        return T2.b_2.Q(drawableId, changed, composer, modifier);
    }

    // androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) (anim)
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, content,
                (P.q_2) composer);
    }
}
