/*
 * Provides the same RefreshEvent.Updater operations by locking on the RefreshEvent itself, so each
 * compare and swap of head, result or state is a check and write under one monitor. Comparisons
 * use reference equality, and casState only ever writes OpenEvent.CLOSED.
 */
package app.mellavan.state;

import app.navigation.ComposeHelpers;

public final class LockedStateUpdater extends RefreshEvent.Updater {
    public LockedStateUpdater() {
        super();
    }

    @Override
    public final boolean casWaiters(RefreshEvent refreshEvent, WaiterNode expected, WaiterNode update) {
        // Holding the monitor makes the comparison and assignment a single step for every thread
        // that also locks this RefreshEvent.
        synchronized (refreshEvent) {
            if (refreshEvent.head != expected) {
                return false;
            }
            refreshEvent.head = update;
        }
        return true;
    }

    @Override
    public final boolean casResult(RefreshEvent refreshEvent, Object expected, Object update) {
        synchronized (refreshEvent) {
            if (refreshEvent.result != expected) {
                return false;
            }
            refreshEvent.result = update;
        }
        return true;
    }

    @Override
    public final boolean casState(RefreshEvent refreshEvent, OpenEvent expected) {
        OpenEvent closed = OpenEvent.CLOSED;
        synchronized (refreshEvent) {
            if (refreshEvent.state != expected) {
                return false;
            }
            refreshEvent.state = closed;
        }
        return true;
    }

    /**
     * Writes go straight to the node's volatile fields without taking the RefreshEvent lock.
     */
    @Override
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.waitingThread = thread;
    }

    @Override
    public final void putNext(WaiterNode waiterNode, WaiterNode next) {
        waiterNode.nextNode = next;
    }
}
