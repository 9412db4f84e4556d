// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under a readable name
// (app.dialogscope.DialogScope, the BaseAnimDialog content's receiver): alignKey and animate are constrainAs.
package app.dialogscope;

public interface DialogScope {
    static b0.o_2 alignKey(Object modifier, Object ref, Object constrainBlock) {
        return b1.ConstraintLayoutScope.constrainAs(modifier, (b1.ConstrainedLayoutReference) ref, constrainBlock);
    }

    static b0.o_2 animate(Object modifier, Object ref, Object constrainBlock) {
        return alignKey(modifier, ref, constrainBlock);
    }
}
