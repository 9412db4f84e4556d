// Stand-in for androidx.constraintlayout.compose.ConstrainScope (R8 name b1.g_2).
package b1;

public final class g_2 extends ConstrainScope {
    public g_2(Object id) {
        super(id);
    }
}
