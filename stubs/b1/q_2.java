// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (R8 name b1.q_2): the constraint set
// built from a ConstraintLayoutScope; knownDirty is set when the scope's helpers change.
package b1;

public final class q_2 {
    public final o_2 scope;
    public boolean knownDirty = true;

    public q_2(o_2 scope) {
        this.scope = scope;
    }
}
