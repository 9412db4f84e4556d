// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the readable name snapshots.StateObjectImpl:
// isReadIn(mask) = whether the state was read in a scope of that kind (composition 1, snapshot flow 4).
package snapshots;

public abstract class StateObjectImpl {
    private int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
