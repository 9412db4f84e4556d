// Stand-in for AnimatedVisibility default exit under the readable name app.enterexit.ExitTransitions:
// standard = shrinkOut() + fadeOut().
package app.enterexit;

public final class ExitTransitions {
    public static final s.G_2 standard = new s.G_2("shrinkOut", null, "fadeOut", null);

    private ExitTransitions() {
    }
}
