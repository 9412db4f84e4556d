// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name o5.H_2): a read-only view of a state flow.
package o5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * This stub is not fusible, unlike kotlinx.coroutines' ReadonlyStateFlow, which fuses buffer and
 * flowOn.
 */
public final class H_2 implements f_2, StateFlow {
    public final StateFlow state;

    public H_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
