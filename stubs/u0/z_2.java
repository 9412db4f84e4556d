// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name u0.z_2).
package u0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class z_2 {
    /** EmptyPointerEvent */
    public static final h_2 a = new h_2(java.util.Collections.emptyList());

    /** pointerInput(key1, block) */
    public static b0.o_2 a(Object modifier, Object key1, Object block) {
        return ((b0.o_2) modifier).h(new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
