// Stand-in for ComposeUiNode.Constructor under a readable name (app.ui.lambdas.ComposeNodeFactory) (ui)
package app.ui.lambdas;

public interface ComposeNodeFactory {
}
