// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name A0.K_2): a node of the UI tree.
// Keeps what the setters give it; nothing is measured, placed or drawn.
package A0;

public class K_2 extends standin.Node {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;

    /** setModifier */
    public void b0(Object modifier) {
        this.modifier = modifier;
    }

    /** setDensity */
    public void X(Object density) {
        this.density = density;
    }

    /** Emits a layout node (ReusableComposeNode) with its measure policy and modifier; content composes its children. */
    @SuppressWarnings("unchecked")
    public static void emit(Object composerObj, Object modifier, Object measurePolicy, Object content) {
        P.q_2 composer = (P.q_2) composerObj;
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, j.f, measurePolicy);
        P.d_2.W(composer, j.d, materialized);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.r(true);
    }
}
