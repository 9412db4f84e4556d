// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name u0.h_2): the changes of one event.
package u0;

import java.util.List;

public class h_2 {
    public final List a;

    public h_2(List changes) {
        a = changes;
    }
}
