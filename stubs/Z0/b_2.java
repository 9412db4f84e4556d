// Stand-in for androidx.compose.ui.window's semantics lambdas (R8 name Z0.b_2): x = { popup() }. Semantics
// are not kept here, so it only returns Unit.
package Z0;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 x = new b_2();

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
