// Stand-in for AnimatedContent's per-target visibility lambda `{ it == targetState }` under the R8-group name
// app.ads.ObjectSwitchLambda (kind 3; no other kind is called).
package app.ads;

public final class ObjectSwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements app.mellavan.fn.OneArgFunction,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ObjectSwitchLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
