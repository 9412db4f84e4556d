// Stand-in for androidx.compose.material Icon(ImageVector, modifier, tint) (R8 name N.h_2; R8 folded away the
// constant null contentDescription): emits a node without text.
package N;

public final class h_2 {
    private h_2() {}

    public static void a(Object imageVector, b0.o_2 modifier, long tint, P.q_2 composer, int changed) {
        Emit.node(composer, -800853103, modifier, null, null);
    }
}
