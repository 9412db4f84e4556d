// Stand-in for the draw lambda group of compose-ui/foundation (kinds 23, 24: border path fills) under the readable
// name app.lambda.DrawLambda: keeps its arguments (nothing is drawn under the stand-ins).
package app.lambda;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first, second;

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
