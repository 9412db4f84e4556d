// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name anim.DialogScope
// (the receiver of a BaseAnimDialog content): animate is constrainAs.
package anim;

public interface DialogScope {
    static b0.o_2 animate(Object modifier, Object ref, Object constrainBlock) {
        return b1.ConstraintLayoutScope.constrainAs(modifier, (b1.ConstrainedLayoutReference) ref, constrainBlock);
    }
}
