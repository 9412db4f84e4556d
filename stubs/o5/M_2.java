// Stand-in for kotlinx.coroutines.flow.SharedFlowKt/StateFlowKt (R8 name o5.M_2): a = MutableSharedFlow$default,
// b = MutableStateFlow; the flows are the real ones, seen through the R8 interfaces.
package o5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 {
    private M_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); overflow is R8's unboxed enum (ordinal + 1). */
    public static E_2 a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow <= 0 ? BufferOverflow.SUSPEND
                : BufferOverflow.values()[onBufferOverflow - 1];
        return new Shared(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    public static a0_2 b(Object value) {
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /**
     * This stub is not a FusibleFlow, unlike the kotlinx.coroutines flow it wraps, so buffer and
     * flowOn applied to it do not fuse with it.
     */
    static class Shared implements E_2 {
        final MutableSharedFlow real;

        Shared(MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class State extends Shared implements a0_2 {
        State(MutableStateFlow real) {
            super(real);
        }

        @Override
        public Object getValue() {
            return ((MutableStateFlow) real).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow) real).setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return ((MutableStateFlow) real).compareAndSet(expect, update);
        }
    }
}
