/*
 * Chooses the transition for a finished image request. Only a p_2 result whose source is not
 * X1.g_2.MEMORY_CACHE gets a CrossFadeTransition with this factory's duration; everything else
 * gets a NoTransition. equals and hashCode use both fields, so factories with the same duration
 * compare equal.
 */
package transition;

import W1.r_2;

import X1.g_2;

import g2.j;
import g2.p_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;

    public final boolean isCrossFadeEnabled;

    public CrossFadeFactory(int durationMillis) {

        this.durationMillis = durationMillis;
        // Fixed at false here, but it still takes part in equals and hashCode.
        isCrossFadeEnabled = false;

        // A zero or negative duration throws IllegalArgumentException after the fields are set.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition build(r_2 target, j request) {
        if (!(request instanceof p_2)) {
            return new NoTransition(target, request);
        }
        p_2 successResult = (p_2) request;
        if (successResult.c == g_2.MEMORY_CACHE) {
            return new NoTransition(target, request);
        }
        return new CrossFadeTransition(target, request, durationMillis, isCrossFadeEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossFadeFactory)) return false;
        CrossFadeFactory that = (CrossFadeFactory) other;
        return durationMillis == that.durationMillis && isCrossFadeEnabled == that.isCrossFadeEnabled;
    }

    @Override
    public final int hashCode() {
        int result = durationMillis;
        result = 31 * result + Boolean.hashCode(isCrossFadeEnabled);
        return result;
    }
}
