// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (R8 name b1.j).
package b1;

public final class j extends VerticalAnchor {
    public j(Object id, int index) {
        super(id, index);
    }
}
