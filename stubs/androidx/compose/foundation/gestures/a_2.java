// Stand-in for R8's androidx.compose.foundation.gestures.a_2 (ScrollableKt): scrollable(...) adds an inert
// element that keeps its arguments (no pointer input is dispatched to it here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
     *  interactionSource, bringIntoViewSpec) */
    public static b0.o_2 b(b0.o_2 modifier, w.l0_2 state, w.O_2 orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return modifier.h(new b0.o_2.Element("scrollable", state, orientation, enabled, reverseDirection));
    }
}
