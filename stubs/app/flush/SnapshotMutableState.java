// Stand-in for Compose's SnapshotMutableState under the name app.flush.SnapshotMutableState: implemented by P.b0_2.
package app.flush;

public interface SnapshotMutableState {
    Object getValue();
    void setValue(Object value);
}
