/*
 * Forms a linked node for a thread waiting on a RefreshEvent. The no-arg constructor records the
 * current thread through RefreshEvent.updater, while the marker constructor builds the thread-less
 * sentinel.
 */
package app.mellavan.state;

public final class WaiterNode {
    public static final WaiterNode sentinel;
    public volatile Thread waitingThread;
    public volatile WaiterNode nextNode;
    static {
        WaiterNode waiterNode = new WaiterNode(0);
        sentinel = waiterNode;
    }

    public WaiterNode() {
        RefreshEvent.updater.putThread(this, Thread.currentThread());
    }

    // Creates a node without a waiting thread
    public WaiterNode(int marker) {}
}
