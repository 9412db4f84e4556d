// Stand-in for ComposeUiNode.Constructor under a readable name (A0.ComposeNodeFactory) (ui)
package A0;

public interface ComposeNodeFactory {
}
