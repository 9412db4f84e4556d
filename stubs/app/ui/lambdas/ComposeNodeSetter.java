// Stand-in for a ComposeUiNode.Companion setter under a readable name (app.ui.lambdas.ComposeNodeSetter) (ui)
package app.ui.lambdas;

public interface ComposeNodeSetter {
}
