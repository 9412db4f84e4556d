// Stand-in for R8's merged flow operator class (R8 name o5.q_2): (flow, action, 2) = onEach, (action, flow) =
// catch, both by the real operators.
package o5;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 extends FlowBox {
    public q_2(Flow flow, Object action, int kind) {
        super(FlowKt.onEach(flow, l5.x_2.asFunction2(action)));
    }

    public q_2(Object action, Flow flow) {
        super(catchFlow(flow, (Function3) action));
    }

    // FlowKt.catch: "catch" is a Java keyword, so the real function is reached by reflection.
    static Flow catchFlow(Flow flow, Function3 action) {
        try {
            Method m = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow) m.invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
