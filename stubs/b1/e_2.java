// Stand-in for androidx.constraintlayout.compose's horizontal anchorable (top or bottom of a ConstrainScope;
// its R8 name is not referenced, e_2 is a guess). Links are added to the scope's task list and never solved.
package b1;

import java.util.List;

public class e_2 {
    /** The scope's tasks. */
    public final List<Object> a;
    public final Object id;
    public final int index;

    public e_2(List<Object> tasks, Object id, int index) {
        this.a = tasks;
        this.id = id;
        this.index = index;
    }

    /** linkTo(anchor, margin, goneMargin) */
    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        a.add(new d_2(this, anchor, margin, goneMargin, 1));
    }
}
