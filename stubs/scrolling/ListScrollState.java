// Stand-in for the lazy list semantics state (LazyLayoutSemanticState) under the readable name
// scrolling.ListScrollState: toItemIndex maps a semantics index to an item index, requester scrolls there.
package scrolling;

public class ListScrollState {
    public interface Requester {
        void requestScrollTo(int index);
    }

    public final Requester requester;

    public ListScrollState(Requester requester) {
        this.requester = requester;
    }

    public int toItemIndex(int index) {
        return index;
    }
}
