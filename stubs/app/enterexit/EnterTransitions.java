// Stand-in for AnimatedVisibility default enter under the readable name app.enterexit.EnterTransitions:
// standard = fadeIn() + expandIn().
package app.enterexit;

public final class EnterTransitions {
    public static final s.F_2 standard = new s.F_2("fadeIn", null, "expandIn", null);

    private EnterTransitions() {
    }
}
