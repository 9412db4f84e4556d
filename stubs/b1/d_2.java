// Stand-in for the task a ConstraintLayout link adds (R8 lambda class b1.d_2): (State) -> Unit applying
// "anchorable linked to anchor with margin". Constraints are inert here (nothing is measured), so applying
// it records nothing more.
package b1;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object anchorable, anchor;
    public final float margin, goneMargin;
    public final int kind;

    public d_2(Object anchorable, Object anchor, float margin, float goneMargin, int kind) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
