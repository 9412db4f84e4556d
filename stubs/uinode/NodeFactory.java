// Stand-in for ComposeUiNode.Constructor under a readable name (uinode.NodeFactory) (ui)
package uinode;

public interface NodeFactory {
}
