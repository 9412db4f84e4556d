/*
 * Zero-argument lambda whose shared INSTANCE creates a fresh, empty StateHolder on each invoke;
 * StateHolder.sharedState is built from it.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
