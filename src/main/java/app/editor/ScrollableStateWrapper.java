/*
 * Delegates scrolling to a wrapped state and answers the forward and backward scroll checks from
 * two states derived from a ScrollerPosition, through ScrollCheckLambda with 1 for forward and 0
 * for backward.
 */
package app.editor;

public final class ScrollableStateWrapper implements w.l0_2 {
    public final w.l0_2 delegate;
    public final P.E_2 canScrollForwardState;
    public final P.E_2 canScrollBackwardState;

    public ScrollableStateWrapper(w.l0_2 delegate, ScrollerPosition position) {
        this.delegate = delegate;
        // Both states are derived once per wrapper, so a new position needs a new wrapper, which
        // AnimatedContentLambda builds when the position changes.
        this.canScrollForwardState = P.d_2.H(new ScrollCheckLambda(position, 1));
        this.canScrollBackwardState = P.d_2.H(new ScrollCheckLambda(position, 0));
    }

    @Override // w.l0_2
    public final boolean a() {
        return this.delegate.a();
    }

    @Override // w.l0_2
    public final Object b(u.g0_2 scope, Z4.e_2 block, kotlin.coroutines.Continuation continuation) {
        return this.delegate.b(scope, block, continuation);
    }

    @Override // w.l0_2
    public final boolean c() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override // w.l0_2
    public final boolean d() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override // w.l0_2
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
