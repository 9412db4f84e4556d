// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name A0.C0).
package A0;

public enum C0 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
