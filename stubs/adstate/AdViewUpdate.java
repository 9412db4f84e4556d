// Stand-in for an AndroidView update block under the invented name adstate.AdViewUpdate (CountdownContentLambda case 11, which nothing builds): inert.
package adstate;

public class AdViewUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public AdViewUpdate(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
