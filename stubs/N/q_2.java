// Stand-in for androidx.compose.material LinearProgressIndicator(progress: () -> Float, ...) (R8 name N.q_2):
// emits a node without text; the progress lambda is read only when drawing, which does not happen here.
package N;

public final class q_2 {
    private q_2() {}

    public static void a(Object progress, b0.o_2 modifier, long color, long trackColor,
            int strokeCap, P.q_2 composer, int changed, int defaults) {
        Emit.node(composer, 1501635280, modifier, null, null);
    }
}
