// Stand-in for R8-merged static methods of androidx.compose.ui.node (R8 name A0.f_2): modifier-node helpers.
// Modifier nodes are never attached here, so these only run in library lambdas that are not called.
package A0;

public class f_2 {
    // currentValueOf(CompositionLocalConsumerModifierNode, CompositionLocal): nodes are never attached
    public static Object i(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    // traverseDescendants(node, block): a node without attached children has none to visit
    public static void z(Object node, Object block) {
    }
}
