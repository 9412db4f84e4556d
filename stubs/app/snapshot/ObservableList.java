// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.snapshot.ObservableList.
package app.snapshot;

public interface ObservableList extends java.util.List<Object> {
}
