// Stand-in for androidx.compose.runtime.Recomposer's state under the readable name app.flush.CacheState
// (re-told in CacheFlushJob.kt; inert: the stand-in composer recomposes from the root without it).
package app.flush;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheState {
    public final Object withLock = new Object();
    public Object flushWaiter;
    public final Map<Object, List<Object>> dirtyKeys = new HashMap<>();
    public final Map<Object, Object> dirtyValues = new HashMap<>();
    public final List<Object> pendingKeys = new ArrayList<>();

    public boolean canFlush() { return false; }

    public static boolean hasPendingTasks(CacheState cache) { return !cache.pendingKeys.isEmpty(); }

    public void discard(PendingTask task) { pendingKeys.remove(task); }
}
