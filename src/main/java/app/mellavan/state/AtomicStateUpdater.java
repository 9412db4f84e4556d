/*
 * Implements RefreshEvent.Updater with one AtomicReferenceFieldUpdater each for the waiter thread,
 * next waiter, waiter-list head, state and result. The three cas methods compare by reference and
 * retry while the field still equals the expected value, so a compareAndSet that failed without
 * the field changing is tried again. They return false only once some other value is present.
 * Constructor arguments must be passed in the order thread, next, head, state, result, because
 * each is applied only to its own field.
 */
package app.mellavan.state;

import app.navigation.ComposeHelpers;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateUpdater extends RefreshEvent.Updater {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;
    public AtomicStateUpdater(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        super();
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final boolean casWaiters(RefreshEvent refreshEvent, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(refreshEvent, expected, update)) {
                return true;
            }
        } while (updater.get(refreshEvent) == expected);
        return false;
    }

    @Override
    public final boolean casResult(RefreshEvent refreshEvent, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.resultUpdater;
            if (updater.compareAndSet(refreshEvent, expected, update)) {
                return true;
            }
        } while (updater.get(refreshEvent) == expected);
        return false;
    }

    /**
     * The new value is always OpenEvent.CLOSED, so the caller supplies only the value it expects
     * to replace.
     */
    @Override
    public final boolean casState(RefreshEvent refreshEvent, OpenEvent expected) {
        OpenEvent closed = OpenEvent.CLOSED;
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.stateUpdater;
            if (updater.compareAndSet(refreshEvent, expected, closed)) {
                return true;
            }
        } while (updater.get(refreshEvent) == expected);
        return false;
    }

    /**
     * lazySet is an ordered store that other threads may observe later than a volatile write
     * would.
     */
    @Override
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    @Override
    public final void putNext(WaiterNode waiterNode, WaiterNode next) {
        this.nextUpdater.lazySet(waiterNode, next);
    }
}
