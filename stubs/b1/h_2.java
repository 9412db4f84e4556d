// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name b1.h_2).
package b1;

public final class h_2 extends ConstrainedLayoutReference {
    public h_2(Object id) {
        super(id);
    }
}
