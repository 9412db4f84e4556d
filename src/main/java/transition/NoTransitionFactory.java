/*
 * Always builds a NoTransition. Every instance equals every other and shares one class-based hash
 * code, which keeps hashCode consistent with equals.
 */
package transition;

import W1.r_2;

import g2.j;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition build(r_2 target, j request) {
        return new NoTransition(target, request);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
