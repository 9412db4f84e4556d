// Stand-in for androidx.constraintlayout.compose's vertical anchorable (R8 name b1.i_2; start or end of a
// ConstrainScope). Links are added to the scope's task list (a) and never solved: constraints stay inert.
package b1;

import java.util.List;

public class i_2 {
    /** The scope's tasks. */
    public final List<Object> a;
    public final Object id;
    public final int index;

    public i_2(List<Object> tasks, Object id, int index) {
        this.a = tasks;
        this.id = id;
        this.index = index;
    }

    /** linkTo(anchor, margin, goneMargin) */
    public void linkTo(VerticalAnchor anchor, float margin, float goneMargin) {
        a.add(new d_2(this, anchor, margin, goneMargin, 0));
    }
}
