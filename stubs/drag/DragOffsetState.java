// Stand-in for a drag offset holder under the invented name drag.DragOffsetState (AdCallbackLambda case 20 rounds its
// position to an IntOffset; nothing builds that case): inert, it keeps the position state it is given.
package drag;

public class DragOffsetState {
    public final androidx.compose.runtime.MutableState<Object> position;

    public DragOffsetState(androidx.compose.runtime.MutableState<Object> position) {
        this.position = position;
    }
}
