// Stand-in for a foundation Modifier.Node that reads composition locals (R8 name u.L); nodes are never
// attached in this model.
package u;

public class L {
}
