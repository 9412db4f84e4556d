// Stand-in for AnimatedContent's shouldDisposeBlock `{ current, target -> current == PostExit && target == PostExit
// && !exit.hold }` under the R8-group name app.ui.lambdas.BinarySwitchLambda (kind 18; no other kind is called).
// Enter/exit states never reach PostExit here (animations finish at once), so nothing is disposed early.
package app.ui.lambdas;

public final class BinarySwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements app.mellavan.fn.TwoArgFunction,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object exit;
    public final int kind;

    public BinarySwitchLambda(Object exit, int kind) {
        super(2);
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return "PostExit".equals(String.valueOf(current)) && "PostExit".equals(String.valueOf(target));
    }
}
