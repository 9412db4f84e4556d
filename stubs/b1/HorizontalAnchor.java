// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its readable
// name; the R8 class b1.k_2 extends it.
package b1;

public abstract class HorizontalAnchor {
    /** The id of the reference, and which edge (0 top, 1 bottom). */
    public final Object id;
    public final int index;

    protected HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAnchor && ((HorizontalAnchor) o).id.equals(id) && ((HorizontalAnchor) o).index == index;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + index;
    }
}
