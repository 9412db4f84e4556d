// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name t.G_2): an
// animated value as a snapshot state. R8 reads it through the field w (the state itself).
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class G_2 implements P.X0, motion.AnimatedValue {
    private final MutableState<Object> state;
    public final G_2 w = this;

    public G_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() { return state.getValue(); }

    public void setValue(Object value) { state.setValue(value); }
}
