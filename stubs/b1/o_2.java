// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name b1.o_2): d reset, b createRef,
// c createRefs, a constrainAs.
package b1;

public class o_2 extends ConstraintLayoutScope {
    public void d() {
        reset();
    }

    public h_2 b() {
        return createRef();
    }

    public Refs c() {
        return scopeHolder();
    }

    public static b0.o_2 a(b0.o_2 modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }
}
