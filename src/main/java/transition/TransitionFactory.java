/*
 * Builds a Transition for each target and request; NO_TRANSITION is a shared NoTransitionFactory.
 */
package transition;

import W1.r_2;

import g2.j;

public interface TransitionFactory {
    Transition build(r_2 target, j request);

    static NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();
}
