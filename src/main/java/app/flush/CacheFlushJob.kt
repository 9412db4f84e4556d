/*
 * Runs an endless flush loop for one CacheState, guarded throughout by cache.withLock. Each invoke
 * allocates its working lists and hash tables once and passes the same instances to every
 * FlushCollector it builds, so they are reused from round to round. After each frame, the leftover
 * dirty keys are paired with their dirty values and both cache maps are emptied. The companion
 * helpers also run under that lock: one empties the working collections and disposes of their
 * tasks, and the other moves the cache's pending keys into a list.
 */
package app.flush

import app.collection.HashTable
import app.wrappers.HashTableSet
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps running against [cache]:
 * - waits until the cache can flush,
 * - runs a [FlushCollector] on the next frame of the given [FrameClock] when tasks are pending,
 * - then takes and drops the cache's leftover dirty entries.
 */
class CacheFlushJob(
    private val cache: CacheState,
) : suspend (CoroutineScope, FrameClock) -> Unit {

    /**
     * The loop has no exit condition, so it ends only by an exception, such as cancellation while
     * suspended.
     */
    override suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        // These collections are created once here and shared by every collector this loop builds.
        val allEntries = ArrayList<Any>()
        val pendingEntries = ArrayList<Any>()
        val liveEntries = ArrayList<Any>()

        val pendingMap = HashTable<PendingTask>()
        val pendingMap2 = HashTable<PendingTask>()

        val dirtyKeys = HashTable<PendingTask>()
        val dirtyKeySet = HashTableSet(dirtyKeys)

        val dirtyKeysCopy = HashTable<PendingTask>()

        while (true) {
            // Acquire and release the lock once before checking for work.
            synchronized(cache.withLock) {}
            // Suspend until the cache can flush; the cache resumes the stored waiter later.
            if (!cache.canFlush()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(cache.withLock) {
                        // canFlush is checked again under the lock: if the cache became flushable
                        // after the first check, a stored waiter might never be resumed, so the
                        // continuation is returned and resumed at once.
                        if (cache.canFlush()) {
                            continuation
                        } else {
                            cache.flushWaiter = continuation
                            null
                        }
                    }
                    // Resumed after the synchronized block ends, so the lock is not held while the
                    // coroutine continues.
                    resumeNow?.resume(Unit)
                }
            }
            if (!CacheState.hasPendingTasks(cache)) {
                // This returns to the top of the loop and checks canFlush again.
                continue
            }
            val collector = FlushCollector(
                cache,
                dirtyKeys,
                dirtyKeysCopy,
                allEntries,
                pendingEntries,
                pendingMap,
                liveEntries,
                pendingMap2,
                dirtyKeySet,
            )
            // The collector runs as the frame callback, so all collecting for a round happens
            // inside one frame.
            frameClock.withFrame(collector)
            val leftovers = synchronized(cache.withLock) {
                if (cache.dirtyKeys.isEmpty()) {
                    emptyList<Pair<Any?, Any?>>()
                } else {
                    // This is the cache's own map, not a copy, so the clear below empties
                    // cache.dirtyKeys itself.
                    val dirtyKeysCopy2 = cache.dirtyKeys
                    // The map's values are collections, and flattening them gives one list of
                    // keys; for example, values [a, b] and [c] give [a, b, c].
                    val result = dirtyKeysCopy2.values.flatten()
                    dirtyKeysCopy2.clear()
                    val dirtyValuesCopy = cache.dirtyValues
                    // The pairs are built before dirtyValues is cleared, because each lookup needs
                    // that map's entries.
                    val pairs = result.mapTo(ArrayList<Pair<Any?, Any?>>(result.size)) { key ->
                        Pair(key, dirtyValuesCopy[key])
                    }
                    dirtyValuesCopy.clear()
                    pairs
                }
            }
            // The taken entries are only read here; nothing else is done with them.
            for (i in 0 until leftovers.size) {
                val (key, value) = leftovers[i]
            }
        }
    }

    companion object {
        /**
         * Empties every working collection while holding cache2.withLock. Tasks in dirtyKeysCopy,
         * pendingTasksSet and pendingTasksSet4 are released and discarded from the cache. Tasks in
         * funCall are only cancelled, and pendingTasksSet3 is cleared without touching its tasks.
         */
        @JvmStatic
        fun releaseAndClearSet(cache2: CacheState, allEntries: MutableList<Any>, dirtyKeys: MutableList<Any>, dirtyKeysCopy: MutableList<PendingTask>, pendingTasksSet: HashTable<PendingTask>, funCall: HashTable<PendingTask>, pendingTasksSet3: HashTable<PendingTask>, pendingTasksSet4: HashTable<PendingTask>) {
            synchronized(cache2.withLock) {
                allEntries.clear()
                dirtyKeys.clear()
                for (task in dirtyKeysCopy) {
                    task.release()
                    cache2.discard(task)
                }
                dirtyKeysCopy.clear()
                val keys = pendingTasksSet.keys
                var i = 0
                while (i < keys.size) {
                    // Each Long control word packs one byte for each of eight slots: slot i uses
                    // word i shr 3 and byte (i and 7). For example, slot 10 reads word 1 shifted
                    // right by 16 bits. A slot is treated as holding a key only when bit 7 of its
                    // byte is clear.
                    val control = pendingTasksSet.control[i shr 3]
                    if ((control ushr ((i and 7) * 8)) and 128L == 0L) {
                        val task = keys[i] as PendingTask
                        task.release()
                        cache2.discard(task)
                    }
                    i++
                }
                pendingTasksSet.clear()
                val funCall2 = funCall.keys
                var i2 = 0
                while (i2 < funCall2.size) {
                    val control2 = funCall.control[i2 shr 3]
                    // This uses the same slot test as above, but these tasks are cancelled rather
                    // than released and discarded.
                    if ((control2 ushr ((i2 and 7) * 8)) and 128L == 0L) {
                        (funCall2[i2] as PendingTask).cancel()
                    }
                    i2++
                }
                funCall.clear()
                pendingTasksSet3.clear()
                val keys3 = pendingTasksSet4.keys
                var i3 = 0
                while (i3 < keys3.size) {
                    val control3 = pendingTasksSet4.control[i3 shr 3]
                    if ((control3 ushr ((i3 and 7) * 8)) and 128L == 0L) {
                        val task2 = keys3[i3] as PendingTask
                        task2.release()
                        cache2.discard(task2)
                    }
                    i3++
                }
                pendingTasksSet4.clear()
            }
        }

        @JvmStatic
        fun drainInto(allEntries: MutableList<Any>, cache2: CacheState) {
            allEntries.clear()
            // The copy and the clear happen in one lock hold, so the filled list matches exactly
            // what was removed from pendingKeys.
            synchronized(cache2.withLock) {
                val pendingKeys = cache2.pendingKeys
                val size = pendingKeys.size
                for (i in 0 until size) {
                    allEntries.add(pendingKeys[i])
                }
                cache2.pendingKeys.clear()
            }
        }
    }
}
