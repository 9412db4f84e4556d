// Stand-in for Compose's snapshot state object (R8 name P.b0_2, SnapshotMutableStateImpl) and every name
// the app gives a state (State, MutableState, Int/Float states, derived states). The value lives in a
// real androidx.compose.runtime snapshot state, so reads are seen by the composer and writes reach the
// snapshot observers that schedule recomposition.
package P;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class b0_2 implements androidx.compose.runtime.MutableState, k0_2, E_2, Z_2, g0_2, CanSkipState,
        app.flush.MutableState, app.flush.CanSkipState, app.flush.FloatState, app.flush.FloatStateHolder,
        app.flush.SnapshotMutableState, runtime.MutableValue, runtime.ObservableState, runtime.ReadableState,
        runtime.IntState, state.IntStateHolder, app.runtime.MutableStateHolder, app.flush.IntHolder, app.flush.CountDownState,
        app.flush.AnimatedFloat, app.runtime.GraphicsState {
    private final androidx.compose.runtime.State inner;

    b0_2(androidx.compose.runtime.State inner) { this.inner = inner; }

    /** mutableStateOf(value, policy); policy null means structural. */
    public static b0_2 of(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : V_2.y;
        return new b0_2(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** derivedStateOf(calculation) */
    public static b0_2 derived(Object calculation) {
        return new b0_2(SnapshotStateKt.derivedStateOf(standin.Fn.f0(calculation)));
    }

    @Override public Object getValue() { return inner.getValue(); }

    @Override public void setValue(Object value) {
        if (!(inner instanceof androidx.compose.runtime.MutableState)) throw new IllegalStateException("derived state is read-only");
        ((androidx.compose.runtime.MutableState) inner).setValue(value);
    }

    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    @Override public int c() { return getIntValue(); }
    @Override public void a(int value) { setValue(value); }
    @Override public int getIntValue() { return ((Number) getValue()).intValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
    @Override public int getCurrent() { return getIntValue(); }
    @Override public void setCurrent(int value) { setValue(value); }
    @Override public float i() { return floatValue(); }
    @Override public void j(float value) { setValue(value); }
    @Override public float floatValue() { return ((Number) getValue()).floatValue(); }
    @Override public void setFloatValue(float value) { setValue(value); }

    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
