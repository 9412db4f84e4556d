// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the readable name app.ui.lambdas.OwnerLookup.
// The stand-ins attach no layout node to an owner, so it fails as the real one does for a detached node.
package app.ui.lambdas;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
