// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name
// app.constraint.ConstraintScope: implemented by b1.ConstraintLayoutScope (reset, createRef, the helper
// references object, constrainAs).
package app.constraint;

public interface ConstraintScope {
    void reset();

    ConstrainedRef createRef();

    /** the scope's references object (its scope is this scope) */
    default b1.ConstraintLayoutScope.Refs helper() {
        return ((b1.ConstraintLayoutScope) this).scopeHolder();
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    static b0.o_2 constrainAs(Object modifier, ConstrainedRef ref, Object constrainBlock) {
        return b1.ConstraintLayoutScope.constrainAs(modifier, (b1.ConstrainedLayoutReference) ref, constrainBlock);
    }
}
