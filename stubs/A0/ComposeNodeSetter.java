// Stand-in for a ComposeUiNode.Companion setter under a readable name (A0.ComposeNodeSetter) (ui)
package A0;

public interface ComposeNodeSetter {
}
