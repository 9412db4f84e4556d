// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its readable name; the R8 class
// b1.o_2 extends it. createRef hands out references by position, reused after reset, so they stay the same
// objects across recompositions. constrainAs adds the parent data element (b1.m_2); constraints are inert.
package b1;

import java.util.ArrayList;
import java.util.List;

public abstract class ConstraintLayoutScope implements app.dialogscope.DialogScope, anim.DialogScope, app.constraint.ConstraintScope {
    /** createRefs()/scopeHolder(): the references object; component calls go to the scope (u, scope). */
    public static final class Refs {
        public final Object u, scope;

        Refs(Object scope) {
            this.u = scope;
            this.scope = scope;
        }
    }

    private final List<h_2> refs = new ArrayList<>();
    private int next;
    private Refs holder;
    public int helpersHashCode;

    public void reset() {
        next = 0;
        helpersHashCode = 0;
    }

    public h_2 createRef() {
        if (next < refs.size()) return refs.get(next++);
        h_2 ref = new h_2(next++);
        refs.add(ref);
        return ref;
    }

    public Refs scopeHolder() {
        if (holder == null) holder = new Refs(this);
        return holder;
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static b0.o_2 constrainAs(Object modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        b0.o_2 m = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        return m.h(new m_2(ref, constrainBlock));
    }
}
