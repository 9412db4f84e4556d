// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name p5.a_2): thrown by a collector that
// wants to stop its flow; n = the collector that threw it.
package p5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object n;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.n = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
