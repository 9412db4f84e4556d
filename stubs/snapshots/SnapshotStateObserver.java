// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the readable name
// snapshots.SnapshotStateObserver. The stand-in composer recomposes from the root and makes no observers; this holds
// the members an apply-observer lambda uses: pendingChanges (null, a Set or a List of Sets), onChangedExecutor.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Whether changes are waiting to be sent (then the caller schedules sending them). */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        return observer.pendingChanges.get() != null;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block; reads are not tracked here. */
    public void observeReads(Object scope, Object onChanged, Object block) {
        standin.Fn.call(block);
    }
}
