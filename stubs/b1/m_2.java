// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutParentData (R8 name b1.m_2), the modifier
// element constrainAs adds: the reference, its constraint block and the layout id (c).
package b1;

public final class m_2 extends b0.o_2.Element {
    public final ConstrainedLayoutReference ref;
    public final Object constrain;
    /** layoutId */
    public final Object c;

    public m_2(ConstrainedLayoutReference ref, Object constrain) {
        super("constrainAs", ref, constrain);
        this.ref = ref;
        this.constrain = constrain;
        this.c = ref.id;
    }
}
