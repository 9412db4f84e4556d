// Stand-in for launchIn's block (R8 name o5.j): a suspend function (scope, continuation) that collects the flow
// with the real FlowKt.collect.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j implements Z4.e_2 {
    private final Flow flow;

    public j(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, (Continuation) continuation);
    }
}
