// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2), kept inert.
package androidx.compose.ui.input.nestedscroll;

import b0.o_2;

public class a_2 {
    /** nestedScroll(connection, dispatcher) */
    public static o_2 a(Object modifier, Object connection, Object dispatcher) {
        return ((o_2) modifier).h(new o_2.Element("nestedScroll", connection, dispatcher));
    }
}
