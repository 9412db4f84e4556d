// Stand-in for androidx.compose.foundation.ScrollState (not on the class path): the scroll position in pixels, kept in
// a snapshot state; scrolling sets it at once within [0, maxValue] (no layout sets maxValue here, so it stays open).
package androidx.compose.foundation;

import kotlin.Unit;

public class ScrollState implements scroll.ScrollState, w.l0_2, w.T_2 {
    private final P.b0_2 value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = P.d_2.P(initial, null);
    }

    public int getValue() { return ((Number) value.getValue()).intValue(); }

    public int getMaxValue() { return maxValue; }

    public Object scrollTo(int target, Object continuation) {
        value.setValue(Math.max(0, Math.min(target, maxValue)));
        return Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, Object animationSpec, Object continuation) {
        return scrollTo(target, continuation);
    }

    @Override
    public boolean a() { return false; }

    @Override
    public Object b(u.g0_2 priority, Z4.e_2 block, kotlin.coroutines.Continuation continuation) {
        return standin.Fn.call(block, this, continuation);
    }

    @Override
    public boolean c() { return getValue() > 0; }

    @Override
    public boolean d() { return getValue() < maxValue; }

    @Override
    public float e(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta), null);
        return getValue() - before;
    }

    @Override
    public float a(float pixels) { return e(pixels); }
}
