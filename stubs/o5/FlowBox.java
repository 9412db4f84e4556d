// Helper for the kotlinx.coroutines.flow stand-ins (o5, p5): an R8-named Flow that hands collect on to a real
// Flow built by the real operators.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowBox implements f_2 {
    public final Flow real;

    protected FlowBox(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
