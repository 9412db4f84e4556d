// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (R8 name f1.c_2). The solver never runs
// here (constraints are inert), so widgets keep only what the layout code reads.
package f1;

public class c_2 {
    /** companionWidget (the measurable) */
    public Object c0;
    /** frame */
    public e1.d_2 k = new e1.d_2(this);
    public int x, y;

    /** getX */
    public int l() {
        return x;
    }

    /** getY */
    public int m() {
        return y;
    }
}
