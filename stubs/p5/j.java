// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (R8 name p5.j): flowOn(context) and,
// unless capacity is OPTIONAL_CHANNEL (-3), buffer(capacity, overflow) by the real operators.
package p5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j extends o5.FlowBox implements p_2 {
    public j(Flow flow, Object context, int capacity, int onBufferOverflow) {
        super(operate(flow, context, capacity, onBufferOverflow));
    }

    static Flow operate(Flow flow, Object context, int capacity, int onBufferOverflow) {
        Flow result = FlowKt.flowOn(flow, Q4.k_2.real(context));
        if (capacity != -3) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow <= 0 ? BufferOverflow.SUSPEND
                    : BufferOverflow.values()[onBufferOverflow - 1]);
        }
        return result;
    }
}
