// Stand-in support for Compose's UI tree (not a library class): one node of what the screen shows.
// The composer stand-in (P.q_2) builds a tree of these; LayoutNode stand-ins extend it.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The node's modifier chain (a b0.o_2), set by the SetModifier setter. */
    public Object modifier;
    /** What a text node shows; null on other nodes. */
    public String text;
    /** The drawable an image without a content description shows (resource name); labels image-only tappables. */
    public String image;
}
