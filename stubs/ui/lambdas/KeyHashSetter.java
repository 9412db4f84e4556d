// Stand-in for a ComposeUiNode.Companion setter under a readable name (ui.lambdas.KeyHashSetter) (ui)
package ui.lambdas;

public interface KeyHashSetter {
}
