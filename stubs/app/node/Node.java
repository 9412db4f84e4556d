// Stand-in for an unidentified compose-ui node type under the invented name app.node.Node (only the types of
// app.referrer.ReferrerClient's unused (Node, Node, Node, int) constructor).
package app.node;

public interface Node {
}
