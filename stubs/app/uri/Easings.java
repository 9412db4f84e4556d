// Stand-in for androidx.compose.animation.core.EasingKt under the readable name app.uri.Easings:
// defaultEasing = FastOutSlowInEasing (R8 t.A_2.d).
package app.uri;

public final class Easings {
    public static final t.E_2 defaultEasing = t.A_2.d;

    private Easings() {
    }
}
