// Stand-in for ComposeUiNode.Constructor under a readable name (ui.lambdas.NodeConstructor) (ui)
package ui.lambdas;

public interface NodeConstructor {
}
