// Stand-in support for Compose's UI (not a library class): what the newest composition shows. dump() prints
// its node tree (one line per text, "[label]" for each enabled tappable node (a disabled one shows its texts), the
// label being the texts under it, else the names of its images' drawables (an image with a content description
// shows it as text), else the drawables its modifiers hold, else "#k", its number among the screen's enabled
// tappables), tap(label) clicks an enabled tappable node by label (or "#k" by number), settle() runs the main
// looper until no pass is pending.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() { }

    /** The root node of the newest live composition, or null. */
    public static Node root() {
        List<P.q_2> live = P.q_2.LIVE;
        return live.isEmpty() ? null : live.get(live.size() - 1).root;
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        Node root = root();
        if (root != null) {
            List<Node> tappable = tappables(root);
            for (Node n : root.children) dump(n, 0, false, out, tappable);
        }
        return out.toString();
    }

    private static void dump(Node n, int level, boolean inTappable, StringBuilder out, List<Node> tappable) {
        if (tappable.contains(n)) {
            String label = label(n);
            line(out, level, "[" + (label.isEmpty() ? "#" + (tappable.indexOf(n) + 1) : label) + "]");
            inTappable = true;
        } else if (n.text != null && !inTappable) {
            line(out, level, n.text);
        }
        int shown = 0;
        for (Node k : n.children) if (visible(k)) shown++;
        for (Node k : n.children) dump(k, shown > 1 ? level + 1 : level, inTappable, out, tappable);
    }

    private static void line(StringBuilder out, int level, String s) {
        for (int k = 0; k < level; k++) out.append("  ");
        out.append(s).append('\n');
    }

    private static boolean visible(Node n) {
        if (n.text != null || enabled(n)) return true;
        for (Node k : n.children) if (visible(k)) return true;
        return false;
    }

    /** The first tappable element of the node's modifier chain, else the node as a place of its parent's pointer input, or null. */
    public static Clickable clickable(Node n) {
        if (n.modifier == null) return null;
        for (Object e : b0.o_2.elements(n.modifier)) if (e instanceof Clickable) return (Clickable) e;
        return androidx.compose.ui.input.pointer.SuspendPointerInputElement.place(n);
    }

    /**
     * The texts under a node, joined by spaces (an image-only node: its drawables' names; else the drawables that
     * the modifiers under it hold; else empty, and the screen numbers it "#k").
     */
    public static String label(Node n) {
        List<String> texts = new ArrayList<>();
        texts(n, texts, false);
        if (texts.isEmpty()) texts(n, texts, true);
        if (texts.isEmpty()) modifierNames(n, texts);
        return String.join(" ", texts);
    }

    /** The names of the drawables held by the modifiers of a node and the nodes under it. */
    private static void modifierNames(Node n, List<String> out) {
        for (Object e : b0.o_2.elements(n.modifier)) {
            if (!(e instanceof b0.o_2.Element)) continue;
            for (Object arg : ((b0.o_2.Element) e).args) {
                if (arg instanceof n0.a_2 && !out.contains(((n0.a_2) arg).name)) out.add(((n0.a_2) arg).name);
            }
        }
        for (Node k : n.children) modifierNames(k, out);
    }

    /** The texts under a node, or (images) the drawables' names of the images under it. */
    private static void texts(Node n, List<String> out, boolean images) {
        String s = images ? n.image : n.text;
        if (s != null && !s.isEmpty()) out.add(s);
        for (Node k : n.children) texts(k, out, images);
    }

    /**
     * Clicks the tappable node whose label is the text (else, for "#k", the screen's k-th tappable; else the first
     * whose label contains the text).
     */
    public static boolean tap(String text) {
        Node root = root();
        if (root == null) return false;
        List<Node> tappable = tappables(root);
        Node hit = null;
        for (Node n : tappable) if (label(n).equals(text)) { hit = n; break; }
        if (hit == null && text.matches("#\\d+")) {
            int k = Integer.parseInt(text.substring(1));
            if (k >= 1 && k <= tappable.size()) hit = tappable.get(k - 1);
        }
        if (hit == null) for (Node n : tappable) if (label(n).contains(text)) { hit = n; break; }
        if (hit == null) return false;
        clickable(hit).performClick();
        settle();
        return true;
    }

    /** The enabled tappable nodes under root in screen order (depth first). */
    private static List<Node> tappables(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        if (enabled(n)) out.add(n);
        for (Node k : n.children) collect(k, out);
    }

    private static boolean enabled(Node n) {
        Clickable c = clickable(n);
        return c != null && c.enabled();
    }

    /**
     * Runs the main looper (Robolectric's, when running under it) until no composition pass is pending and
     * nothing is due; gives up after a bounded number of rounds (a state that changes on every pass).
     */
    public static void settle() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            for (int round = 0; round < 200; round++) {
                shadow.getMethod("idleMainLooper").invoke(null);
                boolean pending = false;
                for (P.q_2 c : P.q_2.LIVE) pending |= c.pending();
                if (!pending && (Boolean) main.getClass().getMethod("isIdle").invoke(main)) return;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("settle() needs Robolectric's main looper", e);
        }
    }
}
