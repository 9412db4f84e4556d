// Stand-in for androidx.compose.ui.node.NodeCoordinator under the readable name app.ui.lambdas.NodeCoordinator:
// the members a layer-draw lambda reads. The stand-in composer makes no coordinators (nothing is measured or drawn).
package app.ui.lambdas;

public class NodeCoordinator {
    /** The coordinator's LayoutNode, as far as the lambda asks it. */
    public interface LayoutNodeRef {
        boolean isAttached();
    }

    public final LayoutNodeRef layoutNode;
    public boolean lastLayerDrawingWasSkipped;

    public NodeCoordinator(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }
}
