// Stand-in for SnapshotStateObserver's lambda group under the readable name tasks.ObserverLambda (kind 3 = send the
// pending notifications): it takes the pending changes; the stand-in observer has no scopes to notify.
package tasks;

public class ObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final snapshots.SnapshotStateObserver observer;
    public final int kind;

    public ObserverLambda(snapshots.SnapshotStateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        observer.pendingChanges.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
