// Stand-in for androidx.compose.ui.layout modifiers (R8 name a_2): layout { }, onGloballyPositioned,
// onPlaced, onSizeChanged. Kept on the chain; nothing is laid out, so the callbacks are not called.
package androidx.compose.ui.layout;

import b0.o_2;

public class a_2 {
    /** layout(measure) */
    public static o_2 a(Object modifier, Object measure) {
        return ((o_2) modifier).h(new o_2.Element("layout", measure));
    }

    /** onGloballyPositioned(callback) */
    public static o_2 b(Object modifier, Object onGloballyPositioned) {
        return ((o_2) modifier).h(new o_2.Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** onPlaced(callback) */
    public static o_2 c(Object modifier, Object onPlaced) {
        return ((o_2) modifier).h(new o_2.Element("onPlaced", onPlaced));
    }

    /** onSizeChanged(callback) */
    public static o_2 d(Object modifier, Object onSizeChanged) {
        return ((o_2) modifier).h(new o_2.Element("onSizeChanged", onSizeChanged));
    }
}
