// Stand-in for androidx.compose.ui.node.Owner under the readable name platform.OwnerView: its snapshot observer.
package platform;

public interface OwnerView {
    snapshots.SnapshotStateObserver getSnapshotObserver();
}
