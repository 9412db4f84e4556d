// Stand-in for androidx.compose.animation.core.Animatable (not on the class path; R8 name t.c_2 extends it).
// The value lives in a snapshot state; animateTo ends at once at its target (an infinite spec holds the
// current value until the caller is cancelled). Suspend members take the caller's continuation last.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class Animatable<T, V> {
    private final MutableState<Object> value;
    private final MutableState<Object> running;
    private Object target;

    public Animatable(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        target = initialValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue() { return (T) value.getValue(); }

    @SuppressWarnings("unchecked")
    public T getTargetValue() { return (T) target; }

    public boolean isRunning() { return (Boolean) running.getValue(); }

    public Object snapTo(Object targetValue, Object continuation) {
        endAnimation();
        target = targetValue;
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            Object continuation) {
        if (animationSpec instanceof InfiniteRepeatableSpec) {
            target = targetValue;
            running.setValue(Boolean.TRUE);
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
        snapTo(targetValue, continuation);
        if (block != null) standin.Fn.call(block, this);
        return new AnimationResult<>(this, AnimationEndReason.Finished);
    }

    public Object stop(Object continuation) {
        endAnimation();
        return Unit.INSTANCE;
    }

    public void endAnimation() {
        running.setValue(Boolean.FALSE);
    }
}
