// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its readable
// name; the R8 class b1.j extends it.
package b1;

public abstract class VerticalAnchor {
    /** The id of the reference, and which edge (0 start, 1 end). */
    public final Object id;
    public final int index;

    protected VerticalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAnchor && ((VerticalAnchor) o).id.equals(id) && ((VerticalAnchor) o).index == index;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + index;
    }
}
