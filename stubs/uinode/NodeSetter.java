// Stand-in for a ComposeUiNode.Companion setter under a readable name (uinode.NodeSetter) (ui)
package uinode;

public interface NodeSetter {
}
