// Stand-in for androidx.compose.animation.core.AnimationState under the readable name t.ItemState: the value an
// animation writes.
package t;

public class ItemState {
    public Object value;

    public ItemState(Object value) {
        this.value = value;
    }
}
