// Stand-in for a constrainAs block under the invented name recordlayout.RecordRefConstraint (CountdownContentLambda case 9; the layout stand-ins place nothing): inert.
package recordlayout;

public class RecordRefConstraint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public RecordRefConstraint(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
