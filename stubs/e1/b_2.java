// Stand-in for androidx.constraintlayout.core.state.ConstraintReference (R8 name e1.b_2): K = the view
// (measurable) it stands for; L = its ConstraintWidget.
package e1;

public class b_2 {
    public final Object key;
    public Object K;
    /** the ConstraintWidget it is bound to (null until the solver makes one) */
    public f1.c_2 L;

    public b_2(Object key) {
        this.key = key;
    }
}
