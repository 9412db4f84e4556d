// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (R8 name b1.k_2).
package b1;

public final class k_2 extends HorizontalAnchor {
    public k_2(Object id, int index) {
        super(id, index);
    }
}
