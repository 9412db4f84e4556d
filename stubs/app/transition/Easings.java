// Stand-in for androidx.compose.animation.core.EasingKt under the readable name app.transition.Easings
// (R8 name t.A_2): standard = FastOutSlowInEasing.
package app.transition;

public final class Easings {
    public static final app.easing.EasingType standard = t.A_2.d;

    private Easings() {
    }
}
