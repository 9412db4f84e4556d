package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import report.Reporter;

/**
 * Action group `new ValueLambda(captured, index)` run on the Reporter. Index 3: record the install
 * source (ReferrerTracker: "org", "inv" or "ga").
 */
public final class ValueLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int index;

    public ValueLambda(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object reporter) {
        if (index != 3) {
            throw new IllegalArgumentException("ValueLambda: no action for index " + index);
        }
        ((Reporter) reporter).setUserProperty("install_source", (String) captured);
        return Unit.INSTANCE;
    }
}
