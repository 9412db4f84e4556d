// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 name a1.g_2) under the readable name
// app.mellavan.state.RefreshEvent: the waiter/result/listener-state fields and the atomic helper that updates them.
package app.mellavan.state;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class RefreshEvent extends a1.g_2 {
    /** The future's AtomicHelper (R8 merged its hooks into app.navigation.ComposeHelpers under other names). */
    public abstract static class Updater {
        public abstract boolean casWaiters(RefreshEvent refreshEvent, WaiterNode expected, WaiterNode update);
        public abstract boolean casResult(RefreshEvent refreshEvent, Object expected, Object update);
        /**
         * Takes no update value, unlike the library's casListeners(future, expect, update).
         */
        public abstract boolean casState(RefreshEvent refreshEvent, OpenEvent expected);
        public abstract void putThread(WaiterNode waiterNode, Thread thread);
        public abstract void putNext(WaiterNode waiterNode, WaiterNode next);
    }

    public static boolean useEmptyStates;
    public static final Updater updater;
    public volatile Object result;
    public volatile OpenEvent state;
    public volatile WaiterNode head;

    static {
        Updater u;
        try {
            u = new AtomicStateUpdater(AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "waitingThread"),
                    AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "nextNode"),
                    AtomicReferenceFieldUpdater.newUpdater(RefreshEvent.class, WaiterNode.class, "head"),
                    AtomicReferenceFieldUpdater.newUpdater(RefreshEvent.class, OpenEvent.class, "state"),
                    AtomicReferenceFieldUpdater.newUpdater(RefreshEvent.class, Object.class, "result"));
        } catch (Throwable e) {
            // The failure is dropped silently, while the library logs it before using the
            // synchronized helper.
            u = new LockedStateUpdater();
        }
        updater = u;
    }
}
