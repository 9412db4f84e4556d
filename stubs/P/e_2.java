// Stand-in for Compose's Applier (R8 name P.e_2) and its readable names. The stand-in composer builds the
// node tree itself (see P.q_2), so the applier only tells the app's `composer.applier instanceof` checks
// that nodes may be emitted.
package P;

public interface e_2 extends androidx.compose.runtime.Applier, Applier, ComposerApplier, app.flush.ComposerApplier,
        app.flush.NodeApplier, app.flush.Applier, runtime.TreeApplier, runtime.Applier, app.runtime.NodeApplier {

    final class Impl implements e_2 {
        private final Object root;

        Impl(Object root) { this.root = root; }

        @Override public Object getCurrent() { return root; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object node) { }
        @Override public void insertBottomUp(int index, Object node) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }
}
