// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the readable name
// constraints.ConstrainedRef: the superclass of b1.ConstrainedLayoutReference, holding the same anchor objects
// under their readable names (top, start, bottom, end).
package constraints;

public abstract class ConstrainedRef {
    public final b1.HorizontalAnchor top, bottom;
    public final b1.VerticalAnchor start, end;

    protected ConstrainedRef(b1.HorizontalAnchor top, b1.VerticalAnchor start, b1.HorizontalAnchor bottom,
            b1.VerticalAnchor end) {
        this.top = top;
        this.start = start;
        this.bottom = bottom;
        this.end = end;
    }
}
