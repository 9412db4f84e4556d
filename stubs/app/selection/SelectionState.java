// Stand-in for a foundation pointer position state under the readable name app.selection.SelectionState (a packed Offset).
package app.selection;

public final class SelectionState {
    public final long position;

    public SelectionState(long position) {
        this.position = position;
    }
}
