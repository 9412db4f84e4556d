// Stand-in for a constrainAs block under the invented name entrylayout.EntryRefConstraint (CountdownContentLambda's record rows; the layout stand-ins place nothing): inert.
package entrylayout;

public class EntryRefConstraint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public EntryRefConstraint(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
