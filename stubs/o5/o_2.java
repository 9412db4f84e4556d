// Stand-in for the onCompletion operator flow (R8 name o5.o_2): the real FlowKt.onCompletion.
package o5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class o_2 extends FlowBox {
    public o_2(Flow flow, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion(flow, (Function3) action));
    }
}
